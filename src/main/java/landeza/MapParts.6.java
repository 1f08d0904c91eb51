package landeza;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatConstant;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntConstant;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.Timeline;
import javafx.lang.Duration;
import javafx.scene.CustomNode;
import javafx.scene.Node;
import javafx.scene.effect.Glow;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;
import javafx.scene.text.Text;

@Public
public abstract class MapParts extends CustomNode implements FXObject {
    public static int VCNT$ = -1;
    @Public
    @SourceName("x")
    public FloatVariable loc$x = FloatVariable.make();
    @Public
    @SourceName("y")
    public FloatVariable loc$y = FloatVariable.make();
    @Static
    @Def
    @ScriptPrivate
    @SourceName("SCALE")
    public static IntVariable loc$SCALE = IntVariable.make();

    @Static
    @Public
    public static class LightningTower extends MapParts.Building implements FXObject {
        public static int VCNT$ = -1;

        @Override
        @ScriptPrivate
        public Text createSpecialText() {
            final Text text = new Text(true);
            text.addTriggers$();
            final int count = text.count$();
            final short[] map = GETMAP$javafx$scene$text$Text();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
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
                            final Font font = new Font(true);
                            font.addTriggers$();
                            final int fontCount = font.count$();
                            final int sizeOffset = Font.VOFF$size;
                            for (int j = 0; j < fontCount; j++) {
                                if (j == sizeOffset) {
                                    font.set$size(14.0F);
                                } else {
                                    font.applyDefaults$(j);
                                }
                            }
                            font.complete$();
                            text.set$font(font);
                            break;
                        }
                    case 5:
                        {
                            // bound to the crit amount and crit probability, both scaled by 100
                            text.loc$content()
                                    .bind(false,
                                    new MapParts._SBECL(237,
                                    FloatVariable.make(false,
                                    new MapParts._SBECL(238,
                                    IntVariable.make(false,
                                    new MapParts._SBECL(241,
                                    FloatVariable.make(false,
                                    new MapParts._SBECL(239, loc$CritAmount(), IntConstant.make(100), null, 3),
                                    new DependencySource[0]), null, null, 1), new DependencySource[0]),
                                    FloatConstant.make(100.0F), null, 3), new DependencySource[0]),
                                    IntVariable.make(false,
                                    new MapParts._SBECL(245,
                                    FloatVariable.make(false,
                                    new MapParts._SBECL(243, loc$CritProb(), IntConstant.make(100), null, 3),
                                    new DependencySource[0]), null, null, 1), new DependencySource[0]), null, 3),
                                    new DependencySource[0]);
                            break;
                        }
                    case 6:
                        {
                            final Glow glow = new Glow(true);
                            glow.addTriggers$();
                            final int glowCount = glow.count$();
                            final int levelOffset = Glow.VOFF$level;
                            for (int j = 0; j < glowCount; j++) {
                                if (j == levelOffset) {
                                    glow.set$level(1.0F);
                                } else {
                                    glow.applyDefaults$(j);
                                }
                            }
                            glow.complete$();
                            text.set$effect(glow);
                            break;
                        }
                    default:
                        text.applyDefaults$(i);
                        break;
                }
            }
            text.complete$();
            return text;
        }

        // scales the base stats with the current level
        @Override
        @ScriptPrivate
        public Object upgrade() {
            set$Damage((float) (get$landeza$MapParts$BuildPart$defDamage()
                    * (javafx.util.Math.pow(1.025F, get$Level().intValue() - 1)
                    + 0.025F * (get$Level().intValue() - 1))));
            set$Range((float) (get$landeza$MapParts$BuildPart$defRange()
                    * (javafx.util.Math.pow(1.0125F, get$Level().intValue() - 1)
                    + 0.0075F * (get$Level().intValue() - 1))));
            set$CritAmount((float) (get$landeza$MapParts$BuildPart$defCritAmount()
                    * (javafx.util.Math.pow(1.05F, get$Level().intValue() - 1)
                    + 0.025F * (get$Level().intValue() - 1))));
            return set$CritProb((float) (get$landeza$MapParts$BuildPart$defCritProb()
                    * (javafx.util.Math.pow(1.025F, get$Level().intValue() - 1)
                    + 0.0125F * (get$Level().intValue() - 1))));
        }

        @Override
        @ScriptPrivate
        public Node createPart() {
            final Image dragImage = new Image(true);
            dragImage.addTriggers$();
            final int dragCount = dragImage.count$();
            final int dragUrlOffset = Image.VOFF$url;
            for (int i = 0; i < dragCount; i++) {
                if (i == dragUrlOffset) {
                    dragImage.set$url(String.format("%sgrafics/lightning_tower.png", MapParts.get$__DIR__()));
                } else {
                    dragImage.applyDefaults$(i);
                }
            }
            dragImage.complete$();
            set$DragImg(dragImage);
            final Image filledImage = new Image(true);
            filledImage.addTriggers$();
            final int filledCount = filledImage.count$();
            final int filledUrlOffset = Image.VOFF$url;
            for (int i = 0; i < filledCount; i++) {
                if (i == filledUrlOffset) {
                    filledImage.set$url(String.format("%sgrafics/lightning_tower_filled.png", MapParts.get$__DIR__()));
                } else {
                    filledImage.applyDefaults$(i);
                }
            }
            filledImage.complete$();
            set$Img(filledImage);
            final Image projImage = new Image(true);
            projImage.addTriggers$();
            final int projCount = projImage.count$();
            final int projUrlOffset = Image.VOFF$url;
            for (int i = 0; i < projCount; i++) {
                if (i == projUrlOffset) {
                    projImage.set$url(String.format("%sgrafics/lightning_proj.png", MapParts.get$__DIR__()));
                } else {
                    projImage.applyDefaults$(i);
                }
            }
            projImage.complete$();
            set$ProjImg(projImage);
            set$Damage(set$landeza$MapParts$BuildPart$defDamage(4.0F));
            set$ProjSpeed(196.0F);
            set$CoolDown(500);
            set$Range(set$landeza$MapParts$BuildPart$defRange(64.0F));
            set$Cost(150.0F);
            set$CritAmount(set$landeza$MapParts$BuildPart$defCritAmount(5.0F));
            set$CritProb(set$landeza$MapParts$BuildPart$defCritProb(0.25F));
            set$landeza$MapParts$BuildPart$Name("Lightning");
            return createGraphics();
        }

        @Override
        @ScriptPrivate
        public Object ApplyEffect(MapParts.Monster tgt) {
            final ObjectVariable<ImageView> critEffect = ObjectVariable.make();
            Image imgCrit = null;
            final Image critImage = new Image(true);
            critImage.addTriggers$();
            final int imageCount = critImage.count$();
            final int urlOffset = Image.VOFF$url;
            for (int i = 0; i < imageCount; i++) {
                if (i == urlOffset) {
                    critImage.set$url(String.format("%sgrafics/crit.png", MapParts.get$__DIR__()));
                } else {
                    critImage.applyDefaults$(i);
                }
            }
            critImage.complete$();
            imgCrit = critImage;
            final ImageView critView = new ImageView(true);
            critView.addTriggers$();
            final int viewCount = critView.count$();
            final short[] viewMap = GETMAP$javafx$scene$image$ImageView();
            for (int i = 0; i < viewCount; i++) {
                switch (viewMap[i]) {
                    case 1:
                        {
                            critView.set$image(imgCrit);
                            break;
                        }
                    case 2:
                        {
                            critView.set$scaleX(1.0F);
                            break;
                        }
                    case 3:
                        {
                            critView.set$scaleY(1.0F);
                            break;
                        }
                    case 4:
                        {
                            critView.loc$x()
                                    .bind(false,
                                    new MapParts._SBECL(246,
                                    Locations.makeBoundSelect(TypeInfo.Float, false,
                                    new MapParts._SBECL<>(247, ObjectVariable.make(tgt), null, null, 1)),
                                    MapParts.loc$SCALE(), null, 3), new DependencySource[0]);
                            break;
                        }
                    case 5:
                        {
                            critView.loc$y()
                                    .bind(false,
                                    new MapParts._SBECL(248,
                                    Locations.makeBoundSelect(TypeInfo.Float, false,
                                    new MapParts._SBECL<>(249, ObjectVariable.make(tgt), null, null, 1)),
                                    MapParts.loc$SCALE(), null, 3), new DependencySource[0]);
                            break;
                        }
                    case 6:
                        {
                            critView.set$opacity(0.7F);
                            break;
                        }
                    default:
                        critView.applyDefaults$(i);
                        break;
                }
            }
            critView.complete$();
            critEffect.set(critView);
            if (javafx.util.Math.random() < get$CritProb()) {
                final ObjectVariable<Timeline> splash = ObjectVariable.make();
                final SequenceVariable movingNodes = (SequenceVariable) Main.loc$movingNodes();
                movingNodes.insert((Object) critEffect.get());
                final Timeline timeline = new Timeline(true);
                timeline.addTriggers$();
                final int timelineCount = timeline.count$();
                final int keyFramesOffset = Timeline.VOFF$keyFrames;
                for (int i = 0; i < timelineCount; i++) {
                    if (i == keyFramesOffset) {
                        final SequenceVariable keyFrames = timeline.loc$keyFrames();
                        final ObjectArraySequence<KeyFrame> frames = new ObjectArraySequence<KeyFrame>(1, TypeInfo.getTypeInfo());
                        final KeyFrame keyFrame = new KeyFrame(true);
                        keyFrame.addTriggers$();
                        final int frameCount = keyFrame.count$();
                        final short[] frameMap = GETMAP$javafx$animation$KeyFrame();
                        for (int j = 0; j < frameCount; j++) {
                            switch (frameMap[j]) {
                                case 1:
                                    {
                                        keyFrame.set$time(Duration.valueOf(700.0F));
                                        break;
                                    }
                                case 2:
                                    {
                                        keyFrame.set$action(new Function0<Void>() {
                                            @com.sun.javafx.runtime.annotation.Package
                                            public void lambda() {
                                                ((SequenceVariable) Main.loc$movingNodes())
                                                        .deleteValue(critEffect.get());
                                                if (timeline != null) {
                                                    timeline.stop();
                                                }
                                            }

                                            public Void invoke() {
                                                lambda();
                                                return null;
                                            }
                                        });
                                        break;
                                    }
                                case 3:
                                    {
                                        final SequenceVariable keyValues = keyFrame.loc$values();
                                        final ObjectArraySequence<KeyValue> values = new ObjectArraySequence<KeyValue>(3, TypeInfo.getTypeInfo());
                                        final KeyValue opacityValue = new KeyValue(true);
                                        opacityValue.addTriggers$();
                                        final int opacityCount = opacityValue.count$();
                                        final short[] opacityMap = GETMAP$javafx$animation$KeyValue();
                                        for (int k = 0; k < opacityCount; k++) {
                                            switch (opacityMap[k]) {
                                                case 1:
                                                    {
                                                        opacityValue.set$value(new Function0<Float>() {
                                                            @com.sun.javafx.runtime.annotation.Package
                                                            public float lambda() {
                                                                return 0.0F;
                                                            }

                                                            public Float invoke() {
                                                                return lambda();
                                                            }
                                                        });
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        opacityValue.set$interpolate(Interpolator.get$LINEAR());
                                                        break;
                                                    }
                                                case 3:
                                                    {
                                                        opacityValue.set$target(Pointer.make(critEffect.get() != null
                                                                ? critEffect.get().loc$opacity()
                                                                : FloatVariable.make(0.0F)));
                                                        break;
                                                    }
                                                default:
                                                    opacityValue.applyDefaults$(k);
                                                    break;
                                            }
                                        }
                                        opacityValue.complete$();
                                        values.add(opacityValue);
                                        final KeyValue scaleXValue = new KeyValue(true);
                                        scaleXValue.addTriggers$();
                                        final int scaleXCount = scaleXValue.count$();
                                        final short[] scaleXMap = GETMAP$javafx$animation$KeyValue();
                                        for (int k = 0; k < scaleXCount; k++) {
                                            switch (scaleXMap[k]) {
                                                case 1:
                                                    {
                                                        scaleXValue.set$value(new Function0<Float>() {
                                                            @com.sun.javafx.runtime.annotation.Package
                                                            public float lambda() {
                                                                return 4.0F;
                                                            }

                                                            public Float invoke() {
                                                                return lambda();
                                                            }
                                                        });
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        scaleXValue.set$interpolate(Interpolator.get$LINEAR());
                                                        break;
                                                    }
                                                case 3:
                                                    {
                                                        scaleXValue.set$target(Pointer.make(critEffect.get() != null
                                                                ? critEffect.get().loc$scaleX()
                                                                : FloatVariable.make(0.0F)));
                                                        break;
                                                    }
                                                default:
                                                    scaleXValue.applyDefaults$(k);
                                                    break;
                                            }
                                        }
                                        scaleXValue.complete$();
                                        values.add(scaleXValue);
                                        final KeyValue scaleYValue = new KeyValue(true);
                                        scaleYValue.addTriggers$();
                                        final int scaleYCount = scaleYValue.count$();
                                        final short[] scaleYMap = GETMAP$javafx$animation$KeyValue();
                                        for (int k = 0; k < scaleYCount; k++) {
                                            switch (scaleYMap[k]) {
                                                case 1:
                                                    {
                                                        scaleYValue.set$value(new Function0<Float>() {
                                                            @com.sun.javafx.runtime.annotation.Package
                                                            public float lambda() {
                                                                return 4.0F;
                                                            }

                                                            public Float invoke() {
                                                                return lambda();
                                                            }
                                                        });
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        scaleYValue.set$interpolate(Interpolator.get$LINEAR());
                                                        break;
                                                    }
                                                case 3:
                                                    {
                                                        scaleYValue.set$target(Pointer.make(critEffect.get() != null
                                                                ? critEffect.get().loc$scaleY()
                                                                : FloatVariable.make(0.0F)));
                                                        break;
                                                    }
                                                default:
                                                    scaleYValue.applyDefaults$(k);
                                                    break;
                                            }
                                        }
                                        scaleYValue.complete$();
                                        values.add(scaleYValue);
                                        keyValues.setAsSequence(values);
                                        break;
                                    }
                                default:
                                    keyFrame.applyDefaults$(j);
                                    break;
                            }
                        }
                        keyFrame.complete$();
                        frames.add(keyFrame);
                        keyFrames.setAsSequence(frames);
                    } else {
                        timeline.applyDefaults$(i);
                    }
                }
                timeline.complete$();
                splash.set(timeline);
                if (splash.get() != null) {
                    splash.get().play();
                }
                if (tgt != null) {
                    tgt.ReduceLife(get$Damage() * get$CritAmount() * get$DamageMulti());
                }
            } else if (tgt != null) {
                tgt.ReduceLife(get$Damage() * get$DamageMulti());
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

        public LightningTower() {
            this(false);
            initialize$();
        }

        public LightningTower(boolean dummy) {
            super(dummy);
        }
    }
}
