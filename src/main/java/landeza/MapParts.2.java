package landeza;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.image.Image;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import javafx.scene.text.Text;

@Public
public abstract class MapParts extends CustomNode implements FXObject {
    public static int VCNT$ = -1;

    // Change listener shared by the triggers; the id selects which trigger fired.
    private static class _SBECL<T> extends SBECL<T> {

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }

        @Override
        public void onChange(float $oldValue, float $newValue) {
            switch (id) {
                case 3:
                    {
                        // Monster health changed: kill it once health drops below zero.
                        Monster receiver$ = (Monster) arg$0;
                        if (receiver$.get$Health() < 0.0F) {
                            receiver$.Stop();
                            int previousScore = Main.set$Score(Main.get$Score() + 1) - 1;
                            Main.set$Money(Main.get$Money() + receiver$.get$Bounty().intValue());
                            double redX = receiver$.get$x() * MapParts.get$SCALE();
                            double redY = receiver$.get$y() * MapParts.get$SCALE();
                            Paint redColor = Color.get$RED();
                            SpecialEffects redEffects = Main.get$SpecialEffect();
                            if (redEffects != null) {
                                redEffects.createSmashAnimation(redX, redY, 4.0, 50, redColor);
                            }
                            double goldX = receiver$.get$x() * MapParts.get$SCALE();
                            double goldY = receiver$.get$y() * MapParts.get$SCALE();
                            Paint goldColor = Color.get$GOLD();
                            SpecialEffects goldEffects = Main.get$SpecialEffect();
                            if (goldEffects != null) {
                                goldEffects.createSmashAnimation(goldX, goldY, 8.0, 3, goldColor);
                            }
                            Main.loc$Monsters().deleteValue(receiver$);
                        }
                        break;
                    }
                default:
                    super.onChange($oldValue, $newValue);
                    break;
            }
        }

        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
            switch (id) {
                case 0:
                    {
                        BuildPart receiver$ = (BuildPart) arg$0;
                        if (receiver$.get$AlternativeFireMode()) {
                            receiver$.set$FireMode("Weakest");
                            break;
                        }
                        receiver$.set$FireMode("Nearest");
                        break;
                    }
                case 2:
                    {
                        BuildPart receiver$ = (BuildPart) arg$0;
                        if (receiver$.get$imgView() != null) {
                            receiver$.get$imgView().set$onMouseClicked(null);
                        }
                        break;
                    }
                default:
                    super.onChange($oldValue, $newValue);
                    break;
            }
        }

        @Override
        public void onChange(T $oldValue, T $newValue) {
            switch (id) {
                case 1:
                    {
                        // Level changed: add the level's cost to the total and refresh the upgrade text.
                        BuildPart receiver$ = (BuildPart) arg$0;
                        receiver$.set$landeza$MapParts$BuildPart$TotalCost(receiver$.get$landeza$MapParts$BuildPart$TotalCost()
                                + javafx.util.Math.round(receiver$.get$Cost() * javafx.util.Math.pow(1.25,
                                javafx.util.Math.max(0, receiver$.get$Level().intValue() - 1))));
                        if (receiver$.get$Level().intValue() < 25) {
                            receiver$.set$UpgradeText(String.format("Upgrade: %sg",
                                    Long.valueOf(javafx.util.Math.round(receiver$.get$Cost()
                                    * javafx.util.Math.pow(1.25, receiver$.get$Level().intValue())))));
                        } else {
                            receiver$.set$UpgradeText("Max Level");
                        }
                        if (receiver$.get$Level().intValue() > 1) {
                            receiver$.upgrade();
                        }
                        break;
                    }
                default:
                    super.onChange($oldValue, $newValue);
                    break;
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }

    @Static
    @Public
    public static class BuildMenu extends MapParts implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$Towers = 0;
        int VFLGS$0 = 0;
        @Public
        @SourceName("Towers")
        public SequenceVariable<MapParts.Building> loc$Towers = SequenceVariable.make(TypeInfo.getTypeInfo());

        @ScriptPrivate
        public void createInfo(MapParts.BuildPart tower) {
            MapParts.BuildMenu receiver$ = this;
        }

        @Override
        @ScriptPrivate
        public Node createPart() {
            MapParts.BuildMenu receiver$ = this;
            Group group = null;
            Rectangle buildMenu = null;
            MapParts.DamageAmpTower dTower = null;
            MapParts.RangeAmpTower rTower = null;
            MapParts.MoneyTower mTower = null;
            MapParts.IceTower iTower = null;
            MapParts.PoisonTower pTower = null;
            MapParts.FireTower fTower = null;
            MapParts.LightningTower lTower = null;
            MapParts.LightningTower lightning = new MapParts.LightningTower(true);
            lightning.addTriggers$();
            int lightningCount = lightning.count$();
            short[] lightningMap = GETMAP$landeza$MapParts$LightningTower();
            for (int index = 0; index < lightningCount; index++) {
                switch (lightningMap[index]) {
                    case 1:
                        {
                            lightning.set$x(45.0F);
                            break;
                        }
                    case 2:
                        {
                            lightning.set$y(0.0F);
                            break;
                        }
                    default:
                        lightning.applyDefaults$(index);
                        break;
                }
            }
            lightning.complete$();
            lTower = lightning;
            createInfo(lTower);
            MapParts.FireTower fire = new MapParts.FireTower(true);
            fire.addTriggers$();
            int fireCount = fire.count$();
            short[] fireMap = GETMAP$landeza$MapParts$FireTower();
            for (int index = 0; index < fireCount; index++) {
                switch (fireMap[index]) {
                    case 1:
                        {
                            fire.set$x(45.0F);
                            break;
                        }
                    case 2:
                        {
                            fire.set$y(1.0F);
                            break;
                        }
                    default:
                        fire.applyDefaults$(index);
                        break;
                }
            }
            fire.complete$();
            fTower = fire;
            createInfo(fTower);
            MapParts.PoisonTower poison = new MapParts.PoisonTower(true);
            poison.addTriggers$();
            int poisonCount = poison.count$();
            short[] poisonMap = GETMAP$landeza$MapParts$PoisonTower();
            for (int index = 0; index < poisonCount; index++) {
                switch (poisonMap[index]) {
                    case 1:
                        {
                            poison.set$x(45.0F);
                            break;
                        }
                    case 2:
                        {
                            poison.set$y(2.0F);
                            break;
                        }
                    default:
                        poison.applyDefaults$(index);
                        break;
                }
            }
            poison.complete$();
            pTower = poison;
            createInfo(pTower);
            MapParts.IceTower ice = new MapParts.IceTower(true);
            ice.addTriggers$();
            int iceCount = ice.count$();
            short[] iceMap = GETMAP$landeza$MapParts$IceTower();
            for (int index = 0; index < iceCount; index++) {
                switch (iceMap[index]) {
                    case 1:
                        {
                            ice.set$x(45.0F);
                            break;
                        }
                    case 2:
                        {
                            ice.set$y(3.0F);
                            break;
                        }
                    default:
                        ice.applyDefaults$(index);
                        break;
                }
            }
            ice.complete$();
            iTower = ice;
            createInfo(iTower);
            MapParts.MoneyTower money = new MapParts.MoneyTower(true);
            money.addTriggers$();
            int moneyCount = money.count$();
            short[] moneyMap = GETMAP$landeza$MapParts$MoneyTower();
            for (int index = 0; index < moneyCount; index++) {
                switch (moneyMap[index]) {
                    case 1:
                        {
                            money.set$x(45.0F);
                            break;
                        }
                    case 2:
                        {
                            money.set$y(4.0F);
                            break;
                        }
                    default:
                        money.applyDefaults$(index);
                        break;
                }
            }
            money.complete$();
            mTower = money;
            createInfo(mTower);
            MapParts.RangeAmpTower rangeAmp = new MapParts.RangeAmpTower(true);
            rangeAmp.addTriggers$();
            int rangeAmpCount = rangeAmp.count$();
            short[] rangeAmpMap = GETMAP$landeza$MapParts$RangeAmpTower();
            for (int index = 0; index < rangeAmpCount; index++) {
                switch (rangeAmpMap[index]) {
                    case 1:
                        {
                            rangeAmp.set$x(45.0F);
                            break;
                        }
                    case 2:
                        {
                            rangeAmp.set$y(5.0F);
                            break;
                        }
                    default:
                        rangeAmp.applyDefaults$(index);
                        break;
                }
            }
            rangeAmp.complete$();
            rTower = rangeAmp;
            createInfo(rTower);
            MapParts.DamageAmpTower damageAmp = new MapParts.DamageAmpTower(true);
            damageAmp.addTriggers$();
            int damageAmpCount = damageAmp.count$();
            short[] damageAmpMap = GETMAP$landeza$MapParts$DamageAmpTower();
            for (int index = 0; index < damageAmpCount; index++) {
                switch (damageAmpMap[index]) {
                    case 1:
                        {
                            damageAmp.set$x(45.0F);
                            break;
                        }
                    case 2:
                        {
                            damageAmp.set$y(6.0F);
                            break;
                        }
                    default:
                        damageAmp.applyDefaults$(index);
                        break;
                }
            }
            damageAmp.complete$();
            dTower = damageAmp;
            createInfo(dTower);
            buildMenu = null;
            SequenceVariable variable = loc$Towers();
            ObjectArraySequence<MapParts.Building> towers = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
            towers.add(lTower);
            towers.add(fTower);
            towers.add(pTower);
            towers.add(iTower);
            towers.add(mTower);
            towers.add(rTower);
            towers.add(dTower);
            variable.insert(towers);
            Group menuGroup = new Group(true);
            menuGroup.addTriggers$();
            int groupCount = menuGroup.count$();
            int contentOffset = Group.VOFF$content;
            for (int groupIndex = 0; groupIndex < groupCount; groupIndex++) {
                if (groupIndex == contentOffset) {
                    SequenceVariable variable1 = menuGroup.loc$content();
                    ObjectArraySequence<Node> content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    Rectangle border = new Rectangle(true);
                    border.addTriggers$();
                    int borderCount = border.count$();
                    short[] borderMap = GETMAP$javafx$scene$shape$Rectangle();
                    for (int borderIndex = 0; borderIndex < borderCount; borderIndex++) {
                        switch (borderMap[borderIndex]) {
                            case 1:
                                {
                                    border.set$x(Main.get$WIDTH() - 72);
                                    break;
                                }
                            case 2:
                                {
                                    border.set$y(0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    border.set$width(72.0F);
                                    break;
                                }
                            case 4:
                                {
                                    border.set$height(90.0F);
                                    break;
                                }
                            case 5:
                                {
                                    border.set$fill(Color.get$YELLOWGREEN());
                                    break;
                                }
                            default:
                                border.applyDefaults$(borderIndex);
                                break;
                        }
                    }
                    border.complete$();
                    buildMenu = border;
                    content.add(border);
                    Rectangle background = new Rectangle(true);
                    background.addTriggers$();
                    int backgroundCount = background.count$();
                    short[] backgroundMap = GETMAP$javafx$scene$shape$Rectangle();
                    for (int backgroundIndex = 0; backgroundIndex < backgroundCount; backgroundIndex++) {
                        switch (backgroundMap[backgroundIndex]) {
                            case 1:
                                {
                                    background.set$x(Main.get$WIDTH() - 70);
                                    break;
                                }
                            case 2:
                                {
                                    background.set$y(0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    background.set$width(70.0F);
                                    break;
                                }
                            case 4:
                                {
                                    background.set$height(89.0F);
                                    break;
                                }
                            case 5:
                                {
                                    background.set$fill(Color.get$BLACK());
                                    break;
                                }
                            default:
                                background.applyDefaults$(backgroundIndex);
                                break;
                        }
                    }
                    background.complete$();
                    content.add(background);
                    content.add(loc$Towers().getAsSequence());
                    variable1.setAsSequence(content);
                } else {
                    menuGroup.applyDefaults$(groupIndex);
                }
            }
            menuGroup.complete$();
            group = menuGroup;
            int upper = 6;
            // One cost label per tower.
            for (int ind = 0; ind <= 6; ind++) {
                int i = ind;
                SequenceVariable variable1 = group != null ? group.loc$content()
                        : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
                Text label = new Text(true);
                label.addTriggers$();
                int labelCount = label.count$();
                short[] labelMap = GETMAP$javafx$scene$text$Text();
                for (int labelIndex = 0; labelIndex < labelCount; labelIndex++) {
                    switch (labelMap[labelIndex]) {
                        case 1:
                            {
                                label.set$x(47 * MapParts.get$SCALE());
                                break;
                            }
                        case 2:
                            {
                                label.set$y((i + 1) * MapParts.get$SCALE());
                                break;
                            }
                        case 3:
                            {
                                label.set$fill(Color.get$RED());
                                break;
                            }
                        case 4:
                            {
                                Font font = new Font(true);
                                font.addTriggers$();
                                int fontCount = font.count$();
                                int sizeOffset = Font.VOFF$size;
                                for (int fontIndex = 0; fontIndex < fontCount; fontIndex++) {
                                    if (fontIndex == sizeOffset) {
                                        font.set$size(10.0F);
                                    } else {
                                        font.applyDefaults$(fontIndex);
                                    }
                                }
                                font.complete$();
                                label.set$font(font);
                                break;
                            }
                        case 5:
                            {
                                label.set$content(String.format("%sg",
                                        loc$Towers().getAsSequence().get(i) != null
                                        ? ((MapParts.Building) loc$Towers().getAsSequence().get(i)).toString() : ""));
                                break;
                            }
                        default:
                            label.applyDefaults$(labelIndex);
                            break;
                    }
                }
                label.complete$();
                variable1.insert(label);
            }
            Main.loc$BlockingVolumes().insert(buildMenu);
            return group;
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = MapParts.VCNT$() + 1;
                VOFF$Towers = VCNT$ - 1;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        @Public
        public SequenceVariable<MapParts.Building> loc$Towers() {
            return loc$Towers;
        }

        @Override
        public boolean isInitialized$(int varNum$) {
            int varLocalNum$ = varNum$ - (VCNT$ - 1);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            int varBit$ = varLocalNum$ & 0x1f;
            int varWord$ = VFLGS$0;
            return (varWord$ & 1 << varBit$) != 0;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            MapParts.BuildMenu receiver$ = this;
            switch (varNum$ - VCNT$) {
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
                case -1:
                    return loc$Towers();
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

        public BuildMenu() {
            this(false);
            initialize$();
        }

        public BuildMenu(boolean dummy) {
            super(dummy);
        }
    }

    @Static
    @Public
    public static class Wormy extends MapParts.Monster implements FXObject {
        public static int VCNT$ = -1;

        @Override
        @ScriptPrivate
        public Node createPart() {
            MapParts.Wormy receiver$ = this;
            Image image = new Image(true);
            image.addTriggers$();
            int imageCount = image.count$();
            int urlOffset = Image.VOFF$url;
            for (int index = 0; index < imageCount; index++) {
                if (index == urlOffset) {
                    image.set$url(String.format("%sgrafics/wormy.png", MapParts.get$__DIR__()));
                } else {
                    image.applyDefaults$(index);
                }
            }
            image.complete$();
            set$Img(image);
            return createGraphics();
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = MapParts.Monster.VCNT$() + 0;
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

        public Wormy() {
            this(false);
            initialize$();
        }

        public Wormy(boolean dummy) {
            super(dummy);
        }
    }
}
