package landeza;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntConstant;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import javafx.animation.Timeline;
import javafx.lang.Duration;
import javafx.scene.CustomNode;
import javafx.scene.Node;
import javafx.scene.effect.Glow;
import javafx.scene.image.Image;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.text.Font;
import javafx.scene.text.Text;

@Public
public abstract class MapParts extends CustomNode implements FXObject {
    public static int VCNT$ = -1;

    @Static
    @Public
    public static class MoneyTower extends MapParts.Building implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$MoneyReg = 0;
        public static int VOFF$landeza$MapParts$MoneyTower$defMoneyReg = 1;
        int VFLGS$0 = 0;
        @Public
        @SourceName("MoneyReg")
        public ObjectVariable<Integer> loc$MoneyReg = ObjectVariable.make();
        @ScriptPrivate
        @SourceName("defMoneyReg")
        public Integer $landeza$MapParts$MoneyTower$defMoneyReg = null;

        @Override
        @ScriptPrivate
        public Object upgrade() {
            return set$MoneyReg((int) (get$landeza$MapParts$MoneyTower$defMoneyReg().intValue()
                    * (javafx.util.Math.pow(1.100000023841858, get$Level().intValue() - 1)
                    + 0.025F * (get$Level().intValue() - 1))));
        }

        @Override
        @ScriptPrivate
        public Text createSpecialText() {
            Text text = new Text(true);
            text.addTriggers$();
            int textCount = text.count$();
            short[] textMap = GETMAP$javafx$scene$text$Text();
            for (int textVar = 0; textVar < textCount; textVar++) {
                switch (textMap[textVar]) {
                    case 1:
                        {
                            text.set$x(get$x() * MapParts.get$SCALE() + 15.0F);
                            break;
                        }
                    case 2:
                        {
                            text.set$y(get$y() * MapParts.get$SCALE() + 119.0F);
                            break;
                        }
                    case 3:
                        {
                            text.set$fill(Color.get$RED());
                            break;
                        }
                    case 4:
                        {
                            Font font = new Font(true);
                            font.addTriggers$();
                            int fontCount = font.count$();
                            int sizeOffset = Font.VOFF$size;
                            for (int fontVar = 0; fontVar < fontCount; fontVar++) {
                                if (fontVar == sizeOffset) {
                                    font.set$size(14.0F);
                                } else {
                                    font.applyDefaults$(fontVar);
                                }
                            }
                            font.complete$();
                            text.set$font(font);
                            break;
                        }
                    case 5:
                        {
                            // Text content follows the current money income
                            text.loc$content()
                                    .bind(false, new MapParts._SBECL(223, loc$MoneyReg(), null, null, 1),
                                    new DependencySource[0]);
                            break;
                        }
                    case 6:
                        {
                            Glow glow = new Glow(true);
                            glow.addTriggers$();
                            int glowCount = glow.count$();
                            int levelOffset = Glow.VOFF$level;
                            for (int glowVar = 0; glowVar < glowCount; glowVar++) {
                                if (glowVar == levelOffset) {
                                    glow.set$level(1.0F);
                                } else {
                                    glow.applyDefaults$(glowVar);
                                }
                            }
                            glow.complete$();
                            text.set$effect(glow);
                            break;
                        }
                    default:
                        text.applyDefaults$(textVar);
                        break;
                }
            }
            text.complete$();
            return text;
        }

        @Override
        @ScriptPrivate
        public Node createPart() {
            Image dragImage = new Image(true);
            dragImage.addTriggers$();
            int dragCount = dragImage.count$();
            int dragUrlOffset = Image.VOFF$url;
            for (int dragVar = 0; dragVar < dragCount; dragVar++) {
                if (dragVar == dragUrlOffset) {
                    dragImage.set$url(String.format("%sgrafics/money_tower.png", MapParts.get$__DIR__()));
                } else {
                    dragImage.applyDefaults$(dragVar);
                }
            }
            dragImage.complete$();
            set$DragImg(dragImage);
            Image image = new Image(true);
            image.addTriggers$();
            int imageCount = image.count$();
            int imageUrlOffset = Image.VOFF$url;
            for (int imageVar = 0; imageVar < imageCount; imageVar++) {
                if (imageVar == imageUrlOffset) {
                    image.set$url(String.format("%sgrafics/money_tower_filled.png", MapParts.get$__DIR__()));
                } else {
                    image.applyDefaults$(imageVar);
                }
            }
            image.complete$();
            set$Img(image);
            Image projImage = new Image(true);
            projImage.addTriggers$();
            int projCount = projImage.count$();
            int projUrlOffset = Image.VOFF$url;
            for (int projVar = 0; projVar < projCount; projVar++) {
                if (projVar == projUrlOffset) {
                    projImage.set$url(String.format("%sgrafics/poison_proj.png", MapParts.get$__DIR__()));
                } else {
                    projImage.applyDefaults$(projVar);
                }
            }
            projImage.complete$();
            set$ProjImg(projImage);
            set$MoneyReg(set$landeza$MapParts$MoneyTower$defMoneyReg(5));
            set$Slow(set$landeza$MapParts$BuildPart$defSlow(0.25F));
            set$Damage(set$landeza$MapParts$BuildPart$defDamage(0.0F));
            set$ProjSpeed(224.0F);
            set$CoolDown(1000);
            set$Range(set$landeza$MapParts$BuildPart$defRange(0.0F));
            set$Cost(1000.0F);
            set$landeza$MapParts$BuildPart$Name("Money");
            return createGraphics();
        }

        @Override
        @ScriptPrivate
        public Object ApplyEffect(MapParts.Monster tgt) {
            return 1;
        }

        @Override
        @ScriptPrivate
        public void special() {
            updateLastShot();
            Main.set$Money(Main.get$Money() + get$MoneyReg().intValue());
            Paint paint = Color.get$GOLD();
            SpecialEffects effects = Main.get$SpecialEffect();
            if (effects != null) {
                effects.createSmashAnimation(get$x() * MapParts.get$SCALE(), get$y() * MapParts.get$SCALE(),
                        12.0, 1, paint);
            }
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                // This class's two variables come after those of Building
                VCNT$ = MapParts.Building.VCNT$() + 2;
                VOFF$MoneyReg = VCNT$ - 2;
                VOFF$landeza$MapParts$MoneyTower$defMoneyReg = VCNT$ - 1;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        @Public
        public Integer get$MoneyReg() {
            return (Integer) loc$MoneyReg.get();
        }

        @Public
        public Integer set$MoneyReg(Integer value) {
            VFLGS$0 |= 1;
            return (Integer) loc$MoneyReg.set(value);
        }

        @Public
        public ObjectVariable<Integer> loc$MoneyReg() {
            return loc$MoneyReg;
        }

        @ScriptPrivate
        public Integer get$landeza$MapParts$MoneyTower$defMoneyReg() {
            return $landeza$MapParts$MoneyTower$defMoneyReg;
        }

        @ScriptPrivate
        public Integer set$landeza$MapParts$MoneyTower$defMoneyReg(Integer value) {
            VFLGS$0 |= 2;
            $landeza$MapParts$MoneyTower$defMoneyReg = value;
            return value;
        }

        @ScriptPrivate
        public ObjectVariable<Integer> loc$landeza$MapParts$MoneyTower$defMoneyReg() {
            return ObjectVariable.make($landeza$MapParts$MoneyTower$defMoneyReg);
        }

        @Override
        public boolean isInitialized$(int varNum$) {
            int varLocalNum$ = varNum$ - (VCNT$ - 2);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            // One flag bit per local variable, set by its setter
            int varBit$ = varLocalNum$ & 0x1f;
            int varWord$ = VFLGS$0;
            return (varWord$ & 1 << varBit$) != 0;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -2:
                    if ((VFLGS$0 & 1) == 0) {
                        loc$MoneyReg.setDefault();
                    }
                    return;
                case -1:
                    return;
                default:
                    super.applyDefaults$(varNum$);
                    return;
            }
        }

        @Override
        public Location loc$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -2:
                    return loc$MoneyReg();
                case -1:
                    return loc$landeza$MapParts$MoneyTower$defMoneyReg();
                default:
                    return super.loc$(varNum$);
            }
        }

        @Override
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public MoneyTower() {
            this(false);
            initialize$();
        }

        public MoneyTower(boolean dummy) {
            super(dummy);
        }
    }

    @Static
    @Public
    public static class PoisonTower extends MapParts.Building implements FXObject {
        public static int VCNT$ = -1;

        @Override
        @ScriptPrivate
        public Object upgrade() {
            set$Damage((float) (get$landeza$MapParts$BuildPart$defDamage()
                    * javafx.util.Math.pow(1.0499999523162842, get$Level().intValue() - 1)));
            set$Slow((float) (get$landeza$MapParts$BuildPart$defSlow() * (javafx.util.Math.pow(1.024999976158142,
                    get$Level().intValue() - 1) + 0.0125F * (get$Level().intValue() - 1))));
            return set$Range((float) (get$landeza$MapParts$BuildPart$defRange()
                    * (javafx.util.Math.pow(1.0125000476837158, get$Level().intValue() - 1)
                    + 0.0075F * (get$Level().intValue() - 1))));
        }

        @Override
        @ScriptPrivate
        public Text createSpecialText() {
            Text text = new Text(true);
            text.addTriggers$();
            int textCount = text.count$();
            short[] textMap = GETMAP$javafx$scene$text$Text();
            for (int textVar = 0; textVar < textCount; textVar++) {
                switch (textMap[textVar]) {
                    case 1:
                        {
                            text.set$x(get$x() * MapParts.get$SCALE() + 15.0F);
                            break;
                        }
                    case 2:
                        {
                            text.set$y(get$y() * MapParts.get$SCALE() + 119.0F);
                            break;
                        }
                    case 3:
                        {
                            text.set$fill(Color.get$RED());
                            break;
                        }
                    case 4:
                        {
                            Font font = new Font(true);
                            font.addTriggers$();
                            int fontCount = font.count$();
                            int sizeOffset = Font.VOFF$size;
                            for (int fontVar = 0; fontVar < fontCount; fontVar++) {
                                if (fontVar == sizeOffset) {
                                    font.set$size(14.0F);
                                } else {
                                    font.applyDefaults$(fontVar);
                                }
                            }
                            font.complete$();
                            text.set$font(font);
                            break;
                        }
                    case 5:
                        {
                            // Text content follows the slow factor scaled by 100
                            text.loc$content()
                                    .bind(false,
                                    new MapParts._SBECL(219,
                                    IntVariable.make(false,
                                    new MapParts._SBECL(222,
                                    FloatVariable.make(false,
                                    new MapParts._SBECL(220, loc$Slow(), IntConstant.make(100), null, 3),
                                    new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1),
                                    new DependencySource[0]);
                            break;
                        }
                    case 6:
                        {
                            Glow glow = new Glow(true);
                            glow.addTriggers$();
                            int glowCount = glow.count$();
                            int levelOffset = Glow.VOFF$level;
                            for (int glowVar = 0; glowVar < glowCount; glowVar++) {
                                if (glowVar == levelOffset) {
                                    glow.set$level(1.0F);
                                } else {
                                    glow.applyDefaults$(glowVar);
                                }
                            }
                            glow.complete$();
                            text.set$effect(glow);
                            break;
                        }
                    default:
                        text.applyDefaults$(textVar);
                        break;
                }
            }
            text.complete$();
            return text;
        }

        @Override
        @ScriptPrivate
        public Node createPart() {
            Image dragImage = new Image(true);
            dragImage.addTriggers$();
            int dragCount = dragImage.count$();
            int dragUrlOffset = Image.VOFF$url;
            for (int dragVar = 0; dragVar < dragCount; dragVar++) {
                if (dragVar == dragUrlOffset) {
                    dragImage.set$url(String.format("%sgrafics/poison_tower.png", MapParts.get$__DIR__()));
                } else {
                    dragImage.applyDefaults$(dragVar);
                }
            }
            dragImage.complete$();
            set$DragImg(dragImage);
            Image image = new Image(true);
            image.addTriggers$();
            int imageCount = image.count$();
            int imageUrlOffset = Image.VOFF$url;
            for (int imageVar = 0; imageVar < imageCount; imageVar++) {
                if (imageVar == imageUrlOffset) {
                    image.set$url(String.format("%sgrafics/poison_tower_filled.png", MapParts.get$__DIR__()));
                } else {
                    image.applyDefaults$(imageVar);
                }
            }
            image.complete$();
            set$Img(image);
            Image projImage = new Image(true);
            projImage.addTriggers$();
            int projCount = projImage.count$();
            int projUrlOffset = Image.VOFF$url;
            for (int projVar = 0; projVar < projCount; projVar++) {
                if (projVar == projUrlOffset) {
                    projImage.set$url(String.format("%sgrafics/poison_proj.png", MapParts.get$__DIR__()));
                } else {
                    projImage.applyDefaults$(projVar);
                }
            }
            projImage.complete$();
            set$ProjImg(projImage);
            set$Slow(set$landeza$MapParts$BuildPart$defSlow(0.25F));
            set$Damage(set$landeza$MapParts$BuildPart$defDamage(6.0F));
            set$ProjSpeed(224.0F);
            set$CoolDown(1000);
            set$Range(set$landeza$MapParts$BuildPart$defRange(64.0F));
            set$Cost(250.0F);
            set$landeza$MapParts$BuildPart$Name("Poison");
            return createGraphics();
        }

        @Override
        @ScriptPrivate
        public Object ApplyEffect(MapParts.Monster tgt) {
            Color poisonColor = Color.get$YELLOWGREEN();
            if (tgt != null) {
                tgt.Slow(get$Slow(), get$Damage() * get$DamageMulti(), 8.0F, Duration.valueOf(500.0F), poisonColor);
            }
            return 1;
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = MapParts.Building.VCNT$() + 0;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        @Override
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public PoisonTower() {
            this(false);
            initialize$();
        }

        public PoisonTower(boolean dummy) {
            super(dummy);
        }
    }

    @Static
    @Public
    public abstract static class Building extends MapParts.BuildPart implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$landeza$MapParts$Building$tl_cooldown = 0;
        public static int VOFF$landeza$MapParts$Building$lastShot = 1;
        int VFLGS$0 = 0;
        @ScriptPrivate
        @SourceName("tl_cooldown")
        public Timeline $landeza$MapParts$Building$tl_cooldown = null;
        @ScriptPrivate
        @SourceName("lastShot")
        public long $landeza$MapParts$Building$lastShot = 0L;

        @Override
        @Public
        public Object Stop() {
            if (get$landeza$MapParts$Building$tl_cooldown() != null) {
                get$landeza$MapParts$Building$tl_cooldown().stop();
            }
            set$landeza$MapParts$BuildPart$isActive(false);
            return 1;
        }
    }
}
