package landeza;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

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
import javafx.scene.shape.Circle;
import javafx.scene.text.Font;
import javafx.scene.text.Text;

@Public
public abstract class MapParts extends CustomNode implements FXObject {
    public static int VCNT$ = -1;

    @Static
    @Public
    public static class FireTower extends MapParts.Building implements FXObject {
        public static int VCNT$ = -1;

        /**
         * Label below the tower showing its splash radius.
         */
        @Override
        @ScriptPrivate
        public Text createSpecialText() {
            Text text = new Text(true);
            text.addTriggers$();
            int textCount = text.count$();
            short[] textMap = GETMAP$javafx$scene$text$Text();
            for (int textIndex = 0; textIndex < textCount; textIndex++) {
                switch (textMap[textIndex]) {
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
                            for (int fontIndex = 0; fontIndex < fontCount; fontIndex++) {
                                if (fontIndex == sizeOffset) {
                                    font.set$size(14.0F);
                                } else {
                                    font.applyDefaults$(fontIndex);
                                }
                            }
                            font.complete$();
                            text.set$font(font);
                            break;
                        }
                    case 5:
                        {
                            // content is bound to the (integer) splash value
                            text.loc$content()
                                    .bind(false,
                                    new MapParts._SBECL(235,
                                    IntVariable.make(false, new MapParts._SBECL(236, loc$Splash(), null, null, 1),
                                    new DependencySource[0]), null, null, 1), new DependencySource[0]);
                            break;
                        }
                    case 6:
                        {
                            Glow glow = new Glow(true);
                            glow.addTriggers$();
                            int glowCount = glow.count$();
                            int levelOffset = Glow.VOFF$level;
                            for (int glowIndex = 0; glowIndex < glowCount; glowIndex++) {
                                if (glowIndex == levelOffset) {
                                    glow.set$level(1.0F);
                                } else {
                                    glow.applyDefaults$(glowIndex);
                                }
                            }
                            glow.complete$();
                            text.set$effect(glow);
                            break;
                        }
                    default:
                        text.applyDefaults$(textIndex);
                        break;
                }
            }
            text.complete$();
            return text;
        }

        /**
         * Scales damage, range and splash with the current level.
         */
        @Override
        @ScriptPrivate
        public Object upgrade() {
            set$Damage((float) (get$landeza$MapParts$BuildPart$defDamage()
                    * (javafx.util.Math.pow(1.0499999523162842, get$Level().intValue() - 1)
                    + 0.025F * (get$Level().intValue() - 1))));
            set$Range((float) (get$landeza$MapParts$BuildPart$defRange() * (javafx.util.Math.pow(1.0125000476837158,
                    get$Level().intValue() - 1) + 0.0075F * (get$Level().intValue() - 1))));
            return set$Splash((float) (get$landeza$MapParts$BuildPart$defSplash()
                    * (javafx.util.Math.pow(1.100000023841858, get$Level().intValue() - 1)
                    + 0.025F * (get$Level().intValue() - 1))));
        }

        @Override
        @ScriptPrivate
        public Node createPart() {
            Image dragImage = new Image(true);
            dragImage.addTriggers$();
            int dragCount = dragImage.count$();
            int dragUrlOffset = Image.VOFF$url;
            for (int dragIndex = 0; dragIndex < dragCount; dragIndex++) {
                if (dragIndex == dragUrlOffset) {
                    dragImage.set$url(String.format("%sgrafics/fire_tower.png", MapParts.get$__DIR__()));
                } else {
                    dragImage.applyDefaults$(dragIndex);
                }
            }
            dragImage.complete$();
            set$DragImg(dragImage);
            Image towerImage = new Image(true);
            towerImage.addTriggers$();
            int towerCount = towerImage.count$();
            int towerUrlOffset = Image.VOFF$url;
            for (int towerIndex = 0; towerIndex < towerCount; towerIndex++) {
                if (towerIndex == towerUrlOffset) {
                    towerImage.set$url(String.format("%sgrafics/fire_tower_filled.png", MapParts.get$__DIR__()));
                } else {
                    towerImage.applyDefaults$(towerIndex);
                }
            }
            towerImage.complete$();
            set$Img(towerImage);
            Image projImage = new Image(true);
            projImage.addTriggers$();
            int projCount = projImage.count$();
            int projUrlOffset = Image.VOFF$url;
            for (int projIndex = 0; projIndex < projCount; projIndex++) {
                if (projIndex == projUrlOffset) {
                    projImage.set$url(String.format("%sgrafics/fire_proj.png", MapParts.get$__DIR__()));
                } else {
                    projImage.applyDefaults$(projIndex);
                }
            }
            projImage.complete$();
            set$ProjImg(projImage);
            set$Damage(set$landeza$MapParts$BuildPart$defDamage(24.0F));
            set$ProjSpeed(196.0F);
            set$CoolDown(1500);
            set$Range(set$landeza$MapParts$BuildPart$defRange(58.0F));
            set$Cost(200.0F);
            set$Splash(set$landeza$MapParts$BuildPart$defSplash(6.0F));
            set$landeza$MapParts$BuildPart$Name("Fire");
            return createGraphics();
        }

        /**
         * Shows a fading splash at the target and damages every monster within the splash radius.
         */
        @Override
        @ScriptPrivate
        public Object ApplyEffect(MapParts.Monster tgt) {
            ObjectVariable<Timeline> splash = ObjectVariable.make();
            ObjectVariable<ImageView> splashImg = ObjectVariable.make();
            ObjectVariable<Circle> splashEffect = ObjectVariable.make();
            Circle circle = new Circle(true);
            circle.addTriggers$();
            int circleCount = circle.count$();
            short[] circleMap = GETMAP$javafx$scene$shape$Circle();
            for (int circleIndex = 0; circleIndex < circleCount; circleIndex++) {
                switch (circleMap[circleIndex]) {
                    case 1:
                        {
                            circle.set$centerX((tgt != null ? tgt.get$x() : 0.0F) * MapParts.get$SCALE() + 3.0F);
                            break;
                        }
                    case 2:
                        {
                            circle.set$centerY((tgt != null ? tgt.get$y() : 0.0F) * MapParts.get$SCALE() + 2.5F);
                            break;
                        }
                    case 3:
                        {
                            circle.set$radius(get$Splash() - 2.0F);
                            break;
                        }
                    case 4:
                        {
                            circle.set$fill(Color.get$ORANGERED());
                            break;
                        }
                    case 5:
                        {
                            circle.set$opacity(0.5F);
                            break;
                        }
                    default:
                        circle.applyDefaults$(circleIndex);
                        break;
                }
            }
            circle.complete$();
            splashEffect.set(circle);
            ImageView imageView = new ImageView(true);
            imageView.addTriggers$();
            int viewCount = imageView.count$();
            short[] viewMap = GETMAP$javafx$scene$image$ImageView();
            for (int viewIndex = 0; viewIndex < viewCount; viewIndex++) {
                switch (viewMap[viewIndex]) {
                    case 1:
                        {
                            Image image = new Image(true);
                            image.addTriggers$();
                            int imageCount = image.count$();
                            int urlOffset = Image.VOFF$url;
                            for (int imageIndex = 0; imageIndex < imageCount; imageIndex++) {
                                if (imageIndex == urlOffset) {
                                    image.set$url(String.format("%sgrafics/splash_fire.png",
                                            MapParts.get$__DIR__()));
                                } else {
                                    image.applyDefaults$(imageIndex);
                                }
                            }
                            image.complete$();
                            imageView.set$image(image);
                            break;
                        }
                    case 2:
                        {
                            // the splash image is 64 pixels wide
                            imageView.set$scaleX(get$Splash() * 2.0F / 64.0F);
                            break;
                        }
                    case 3:
                        {
                            imageView.set$scaleY(get$Splash() * 2.0F / 64.0F);
                            break;
                        }
                    case 4:
                        {
                            imageView.set$x((tgt != null ? tgt.get$x() : 0.0F) * MapParts.get$SCALE() - 32.0F + 1.5F);
                            break;
                        }
                    case 5:
                        {
                            imageView.set$y((tgt != null ? tgt.get$y() : 0.0F) * MapParts.get$SCALE() - 32.0F
                                    + 1.25F);
                            break;
                        }
                    case 6:
                        {
                            imageView.set$opacity(0.7F);
                            break;
                        }
                    default:
                        imageView.applyDefaults$(viewIndex);
                        break;
                }
            }
            imageView.complete$();
            splashImg.set(imageView);
            ((SequenceVariable) Main.loc$Effects()).insert((Object) splashEffect.get());
            ((SequenceVariable) Main.loc$Effects()).insert((Object) splashImg.get());
            Timeline timeline = new Timeline(true);
            timeline.addTriggers$();
            int timelineCount = timeline.count$();
            int keyFramesOffset = Timeline.VOFF$keyFrames;
            for (int timelineIndex = 0; timelineIndex < timelineCount; timelineIndex++) {
                if (timelineIndex == keyFramesOffset) {
                    SequenceVariable keyFrames = timeline.loc$keyFrames();
                    ObjectArraySequence<KeyFrame> frameSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    KeyFrame keyFrame = new KeyFrame(true);
                    keyFrame.addTriggers$();
                    int frameCount = keyFrame.count$();
                    short[] frameMap = GETMAP$javafx$animation$KeyFrame();
                    for (int frameIndex = 0; frameIndex < frameCount; frameIndex++) {
                        switch (frameMap[frameIndex]) {
                            case 1:
                                {
                                    keyFrame.set$time(Duration.valueOf(700.0F));
                                    break;
                                }
                            case 2:
                                {
                                    // remove the splash once faded out
                                    keyFrame.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            ((SequenceVariable) Main.loc$Effects()).deleteValue(splashImg.get());
                                            ((SequenceVariable) Main.loc$Effects()).deleteValue(splashEffect.get());
                                            if (timeline != null) {
                                                timeline.stop();
                                            }
                                        }

                                        public Void invoke_2() {
                                            lambda();
                                            return null;
                                        }

                                        public Object invoke() {
                                            return invoke_2();
                                        }
                                    });
                                    break;
                                }
                            case 3:
                                {
                                    SequenceVariable values = keyFrame.loc$values();
                                    ObjectArraySequence<KeyValue> valueSeq = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    KeyValue imageFade = new KeyValue(true);
                                    imageFade.addTriggers$();
                                    int imageFadeCount = imageFade.count$();
                                    short[] imageFadeMap = GETMAP$javafx$animation$KeyValue();
                                    for (int imageFadeIndex = 0; imageFadeIndex < imageFadeCount; imageFadeIndex++) {
                                        switch (imageFadeMap[imageFadeIndex]) {
                                            case 1:
                                                {
                                                    imageFade.set$value(new Function0<Float>() {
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
                                                    imageFade.set$interpolate(Interpolator.get$LINEAR());
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    imageFade.set$target(Pointer.make(splashImg.get() != null
                                                            ? ((ImageView) splashImg.get()).loc$opacity()
                                                            : FloatVariable.make(0.0F)));
                                                    break;
                                                }
                                            default:
                                                imageFade.applyDefaults$(imageFadeIndex);
                                                break;
                                        }
                                    }
                                    imageFade.complete$();
                                    valueSeq.add(imageFade);
                                    KeyValue circleFade = new KeyValue(true);
                                    circleFade.addTriggers$();
                                    int circleFadeCount = circleFade.count$();
                                    short[] circleFadeMap = GETMAP$javafx$animation$KeyValue();
                                    for (int circleFadeIndex = 0; circleFadeIndex < circleFadeCount; circleFadeIndex++) {
                                        switch (circleFadeMap[circleFadeIndex]) {
                                            case 1:
                                                {
                                                    circleFade.set$value(new Function0<Float>() {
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
                                                    circleFade.set$interpolate(Interpolator.get$LINEAR());
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    circleFade.set$target(Pointer.make(splashEffect.get() != null
                                                            ? ((Circle) splashEffect.get()).loc$opacity()
                                                            : FloatVariable.make(0.0F)));
                                                    break;
                                                }
                                            default:
                                                circleFade.applyDefaults$(circleFadeIndex);
                                                break;
                                        }
                                    }
                                    circleFade.complete$();
                                    valueSeq.add(circleFade);
                                    values.setAsSequence(valueSeq);
                                    break;
                                }
                            default:
                                keyFrame.applyDefaults$(frameIndex);
                                break;
                        }
                    }
                    keyFrame.complete$();
                    frameSeq.add(keyFrame);
                    keyFrames.setAsSequence(frameSeq);
                } else {
                    timeline.applyDefaults$(timelineIndex);
                }
            }
            timeline.complete$();
            splash.set(timeline);
            if (splash.get() != null) {
                ((Timeline) splash.get()).play();
            }
            Sequence<? extends MapParts.Monster> monsters = Main.loc$Monsters().getAsSequence();
            int monsterCount = Sequences.size(monsters);
            for (int monsterIndex = 0; monsterIndex < monsterCount; monsterIndex++) {
                MapParts.Monster monster = (MapParts.Monster) monsters.get(monsterIndex);
                if (canHit(monster, tgt, get$Splash(), 1.0F) && monster != null) {
                    monster.ReduceLife(get$Damage() * get$DamageMulti());
                }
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

        public FireTower() {
            this(false);
            initialize$();
        }

        public FireTower(boolean dummy) {
            super(dummy);
        }
    }
}
