package landeza;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatConstant;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntConstant;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectConstant;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.animation.KeyFrame;
import javafx.animation.Timeline;
import javafx.lang.Duration;
import javafx.scene.CustomNode;
import javafx.scene.Node;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.paint.Color;
import javafx.scene.shape.Circle;
import javafx.scene.shape.Rectangle;

@Public
public abstract class MapParts extends CustomNode implements FXObject {
    public static int VCNT$ = -1;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("SCALE")
    public static IntVariable loc$SCALE = IntVariable.make();

    @Static
    @Public
    public static class Swarmy extends MapParts.Monster implements FXObject {
        public static int VCNT$ = -1;

        @Override
        @ScriptPrivate
        public Node createPart() {
            Image image = new Image(true);
            image.addTriggers$();
            int count = image.count$();
            int urlOffset = Image.VOFF$url;
            for (int i = 0; i < count; i++) {
                if (i == urlOffset) {
                    image.set$url(String.format("%sgrafics/swarmy.png", MapParts.get$__DIR__()));
                } else {
                    image.applyDefaults$(i);
                }
            }
            image.complete$();
            set$Img(image);
            return createGraphics();
        }

        // Swarmies are not affected by slowdowns
        @Override
        @Public
        public void Slow(float amount, float periodicDamage, float count, Duration interval, Color color) {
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

        public Swarmy() {
            this(false);
            initialize$();
        }

        public Swarmy(boolean dummy) {
            super(dummy);
        }
    }

    @Static
    @Public
    public static class Scorpio extends MapParts.Monster implements FXObject {
        public static int VCNT$ = -1;

        @Override
        @ScriptPrivate
        public Node createPart() {
            Image image = new Image(true);
            image.addTriggers$();
            int count = image.count$();
            int urlOffset = Image.VOFF$url;
            for (int i = 0; i < count; i++) {
                if (i == urlOffset) {
                    image.set$url(String.format("%sgrafics/scorpio.png", MapParts.get$__DIR__()));
                } else {
                    image.applyDefaults$(i);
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

        public Scorpio() {
            this(false);
            initialize$();
        }

        public Scorpio(boolean dummy) {
            super(dummy);
        }
    }

    @Static
    @Public
    public static class LittleBoy extends MapParts.Monster implements FXObject {
        public static int VCNT$ = -1;

        @Override
        @ScriptPrivate
        public Node createPart() {
            Image image = new Image(true);
            image.addTriggers$();
            int count = image.count$();
            int urlOffset = Image.VOFF$url;
            for (int i = 0; i < count; i++) {
                if (i == urlOffset) {
                    image.set$url(String.format("%sgrafics/little_boy.png", MapParts.get$__DIR__()));
                } else {
                    image.applyDefaults$(i);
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

        public LittleBoy() {
            this(false);
            initialize$();
        }

        public LittleBoy(boolean dummy) {
            super(dummy);
        }
    }

    @Static
    @Public
    public static class FatBoy extends MapParts.Monster implements FXObject {
        public static int VCNT$ = -1;

        @Override
        @ScriptPrivate
        public Node createPart() {
            Image image = new Image(true);
            image.addTriggers$();
            int count = image.count$();
            int urlOffset = Image.VOFF$url;
            for (int i = 0; i < count; i++) {
                if (i == urlOffset) {
                    image.set$url(String.format("%sgrafics/fat_boy.png", MapParts.get$__DIR__()));
                } else {
                    image.applyDefaults$(i);
                }
            }
            image.complete$();
            set$Img(image);
            return createGraphics();
        }

        // Fat boys are only slowed down by effects without periodic damage
        @Override
        @Public
        public void Slow(float amount, float periodicDamage, float count, Duration interval, Color color) {
            if (periodicDamage == 0.0F) {
                super.Slow(amount, periodicDamage, count, interval, color);
            }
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

        public FatBoy() {
            this(false);
            initialize$();
        }

        public FatBoy(boolean dummy) {
            super(dummy);
        }
    }

    @Static
    @Public
    public abstract static class Monster extends MapParts implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$Slowdowns = 0;
        public static int VOFF$Bounty = 1;
        public static int VOFF$Img = 2;
        public static int VOFF$OnRoute = 3;
        public static int VOFF$Speed = 4;
        public static int VOFF$MaxSpeed = 5;
        public static int VOFF$DefHealth = 6;
        public static int VOFF$Health = 7;
        public static int VOFF$landeza$MapParts$Monster$Destination = 8;
        public static int VOFF$landeza$MapParts$Monster$currentMovement = 9;
        public static int VOFF$landeza$MapParts$Monster$effects = 10;
        public static int VOFF$landeza$MapParts$Monster$effectTLs = 11;
        public static int VOFF$landeza$MapParts$Monster$isAlive = 12;
        public static int VOFF$landeza$MapParts$Monster$HealthBar = 13;
        public static int VOFF$landeza$MapParts$Monster$imgView = 14;
        int VFLGS$0 = 0;
        @Public
        @SourceName("Slowdowns")
        public SequenceVariable<Float> loc$Slowdowns = SequenceVariable.make(TypeInfo.Float);
        @Public
        @SourceName("Bounty")
        public Integer $Bounty = null;
        @Public
        @SourceName("Bounty")
        public ObjectVariable<Integer> loc$Bounty;
        @Public
        @SourceName("Img")
        public Image $Img = null;
        @Public
        @SourceName("Img")
        public ObjectVariable<Image> loc$Img;
        @Public
        @SourceName("OnRoute")
        public boolean $OnRoute = false;
        @Public
        @SourceName("OnRoute")
        public BooleanVariable loc$OnRoute;
        @Public
        @SourceName("Speed")
        public float $Speed = 0.0F;
        @Public
        @SourceName("Speed")
        public FloatVariable loc$Speed;
        @Public
        @SourceName("MaxSpeed")
        public float $MaxSpeed = 0.0F;
        @Public
        @SourceName("MaxSpeed")
        public FloatVariable loc$MaxSpeed;
        @Public
        @SourceName("DefHealth")
        public FloatVariable loc$DefHealth = FloatVariable.make();
        @Public
        @SourceName("Health")
        public FloatVariable loc$Health = FloatVariable.make();
        @ScriptPrivate
        @SourceName("Destination")
        public MapParts.WayPoint $landeza$MapParts$Monster$Destination = null;
        @ScriptPrivate
        @SourceName("currentMovement")
        public Timeline $landeza$MapParts$Monster$currentMovement = null;
        @ScriptPrivate
        @SourceName("effects")
        public SequenceVariable<Circle> loc$landeza$MapParts$Monster$effects = SequenceVariable.make(TypeInfo.getTypeInfo());
        @ScriptPrivate
        @SourceName("effectTLs")
        public SequenceVariable<Timeline> loc$landeza$MapParts$Monster$effectTLs = SequenceVariable.make(TypeInfo.getTypeInfo());
        @ScriptPrivate
        @SourceName("isAlive")
        public BooleanVariable loc$landeza$MapParts$Monster$isAlive = BooleanVariable.make();
        @ScriptPrivate
        @SourceName("HealthBar")
        public Rectangle $landeza$MapParts$Monster$HealthBar = null;
        @ScriptPrivate
        @SourceName("imgView")
        public ImageView $landeza$MapParts$Monster$imgView = null;

        @Public
        public Integer ReachedGoal() {
            MapParts.WayPoint startPoint = new MapParts.WayPoint(true);
            startPoint.addTriggers$();
            int count = startPoint.count$();
            short[] map = GETMAP$landeza$MapParts$WayPoint();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                    case 1:
                        {
                            startPoint.set$x(0.0F);
                            break;
                        }
                    case 2:
                        {
                            startPoint.set$y(0.0F);
                            break;
                        }
                    default:
                        startPoint.applyDefaults$(i);
                        break;
                }
            }
            startPoint.complete$();
            // Restart near the start point with a small random offset
            double x = startPoint.get$x() + javafx.util.Math.random() * 8.0;
            double y = startPoint.get$y() + javafx.util.Math.random() * 3.0;
            set$x((float) x);
            set$y((float) y);
            if (Main.get$isAlive()) {
                GoTo(Main.get$StartPoint());
            }
            return 0;
        }

        @Public
        public void ReduceLife(float amount) {
            if (get$landeza$MapParts$Monster$isAlive()) {
                set$Health(get$Health() - amount);
            }
        }

        @Public
        public void Slow(float amount, float periodicDamage, float count, Duration interval, Color color) {
            ObjectVariable<Timeline> poison = ObjectVariable.make();
            ObjectVariable<Circle> slowEffect = ObjectVariable.make();
            ObjectVariable<Integer> cnt = ObjectVariable.make();
            float slowDown = 0.0F;
            if (!get$landeza$MapParts$Monster$isAlive()) {
                return;
            }

            //Calculate the actual slowdown
            slowDown = get$Speed() * amount;
            SequenceVariable.insert(loc$Slowdowns(), slowDown);
            set$Speed(get$Speed() - slowDown);
            set$Speed(javafx.util.Math.max(get$Speed(), get$MaxSpeed() / 2.0F));

            //Adapt current movement
            GoTo(null);

            //Create slowdown circle (Monster's effect)
            cnt.set(0);
            Circle circle = new Circle(true);
            circle.addTriggers$();
            int circleCount = circle.count$();
            short[] circleMap = GETMAP$javafx$scene$shape$Circle();
            for (int i = 0; i < circleCount; i++) {
                switch (circleMap[i]) {
                    case 1:
                        {
                            circle.loc$centerX()
                                    .bind(false,
                                    new MapParts._SBECL(263,
                                    FloatVariable.make(false,
                                    new MapParts._SBECL(264,
                                    Locations.makeBoundSelect(TypeInfo.Float, false,
                                    new MapParts._SBECL<>(265, ObjectConstant.make(this), null, null, 1)),
                                    MapParts.loc$SCALE(), null, 3), new DependencySource[0]), IntConstant.make(3), null,
                                    3), new DependencySource[0]);
                            break;
                        }
                    case 2:
                        {
                            circle.loc$centerY()
                                    .bind(false,
                                    new MapParts._SBECL(267,
                                    FloatVariable.make(false,
                                    new MapParts._SBECL(268,
                                    Locations.makeBoundSelect(TypeInfo.Float, false,
                                    new MapParts._SBECL<>(269, ObjectConstant.make(this), null, null, 1)),
                                    MapParts.loc$SCALE(), null, 3), new DependencySource[0]), FloatConstant.make(2.5F),
                                    null, 3), new DependencySource[0]);
                            break;
                        }
                    case 3:
                        {
                            circle.set$radius(4.0F);
                            break;
                        }
                    case 4:
                        {
                            circle.set$fill(color);
                            break;
                        }
                    case 5:
                        {
                            circle.set$opacity(0.4F);
                            break;
                        }
                    default:
                        circle.applyDefaults$(i);
                        break;
                }
            }
            circle.complete$();
            slowEffect.set(circle);
            ((SequenceVariable) Main.loc$movingNodes()).insert(slowEffect.get());
            loc$landeza$MapParts$Monster$effects().insert(slowEffect.get());

            //Create periodic reduction of life timeline
            Timeline timeline = new Timeline(true);
            timeline.addTriggers$();
            int timelineCount = timeline.count$();
            short[] timelineMap = GETMAP$javafx$animation$Timeline();
            for (int i = 0; i < timelineCount; i++) {
                switch (timelineMap[i]) {
                    case 1:
                        {
                            timeline.set$repeatCount(count + 1.0F);
                            break;
                        }
                    case 2:
                        {
                            SequenceVariable variable = timeline.loc$keyFrames();
                            ObjectArraySequence<KeyFrame> frames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            KeyFrame keyFrame = new KeyFrame(true);
                            keyFrame.addTriggers$();
                            int keyFrameCount = keyFrame.count$();
                            short[] keyFrameMap = GETMAP$javafx$animation$KeyFrame();
                            for (int j = 0; j < keyFrameCount; j++) {
                                switch (keyFrameMap[j]) {
                                    case 1:
                                        {
                                            keyFrame.set$time(interval);
                                            break;
                                        }
                                    case 2:
                                        {
                                            keyFrame.set$action(new Function0<Void>() {
                                                public Void invoke() {
                                                    MapParts.Monster.this.ReduceLife(periodicDamage / 2.0F);
                                                    // Last period: remove the effect and restore the speed
                                                    if (Checks.equals(cnt.get(), count)) {
                                                        MapParts.Monster.this.Speed(slowEffect.get());
                                                        if (timeline != null) {
                                                            timeline.stop();
                                                        }
                                                        MapParts.Monster.this.loc$landeza$MapParts$Monster$effectTLs()
                                                                .deleteValue(timeline);
                                                    }
                                                    cnt.set(cnt.get() + 1);
                                                    return null;
                                                }
                                            });
                                            break;
                                        }
                                    default:
                                        keyFrame.applyDefaults$(j);
                                        break;
                                }
                            }
                            keyFrame.complete$();
                            frames.add(keyFrame);
                            variable.setAsSequence(frames);
                            break;
                        }
                    default:
                        timeline.applyDefaults$(i);
                        break;
                }
            }
            timeline.complete$();
            poison.set(timeline);
            loc$landeza$MapParts$Monster$effectTLs().insert(poison.get());
            //Start timeline
            if (poison.get() != null) {
                poison.get().play();
            }
        }

        @Public
        public Integer Speed(Circle slowEffect) {
            float slowDown = 0.0F;
            Main.loc$movingNodes().deleteValue(slowEffect);
            loc$landeza$MapParts$Monster$effects().deleteValue(slowEffect);
            slowDown = loc$Slowdowns().getAsSequence().getAsFloat(Sequences.size(loc$Slowdowns().getAsSequence()) - 1);
            loc$Slowdowns().deleteValue(slowDown);
            set$Speed(get$Speed() + slowDown);
            set$Speed(javafx.util.Math.min(get$Speed(), get$MaxSpeed()));
            //Adapt current movement
            return GoTo(null);
        }

        @Public
        public void Stop() {
            Timeline movement = get$landeza$MapParts$Monster$currentMovement();
            if (movement != null) {
                movement.stop();
            }
            Sequence<? extends Circle> effectSeq = loc$landeza$MapParts$Monster$effects().getAsSequence();
            int effectLimit = Sequences.size(effectSeq);
            for (int i = 0; i < effectLimit; i++) {
                Circle effect = effectSeq.get(i);
                Main.loc$movingNodes().deleteValue(effect);
            }
            Sequence<? extends Timeline> effectTLSeq = loc$landeza$MapParts$Monster$effectTLs().getAsSequence();
            int effectTLLimit = Sequences.size(effectTLSeq);
            for (int i = 0; i < effectTLLimit; i++) {
                Timeline effectTL = effectTLSeq.get(i);
                if (effectTL != null) {
                    effectTL.stop();
                }
            }
        }
    }
}
