package landeza;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntConstant;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectConstant;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import javafx.animation.Timeline;
import javafx.scene.CustomNode;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.paint.Color;
import javafx.scene.shape.Circle;
import javafx.scene.shape.Rectangle;

@Public
public abstract class MapParts extends CustomNode implements FXObject {
    public static int VCNT$ = -1;
    int VFLGS$0 = 0;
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
    public static abstract class Monster extends MapParts implements FXObject {
        public static int VCNT$ = -1;
        int VFLGS$0 = 0;
        @Public
        @SourceName("Slowdowns")
        public SequenceVariable<Float> loc$Slowdowns = SequenceVariable.make(TypeInfo.Float);
        @Public
        @SourceName("Bounty")
        public ObjectVariable<Integer> loc$Bounty;
        @Public
        @SourceName("Img")
        public ObjectVariable<Image> loc$Img;
        @Public
        @SourceName("OnRoute")
        public BooleanVariable loc$OnRoute;
        @Public
        @SourceName("Speed")
        public FloatVariable loc$Speed;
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
        public WayPoint $landeza$MapParts$Monster$Destination = null;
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
        public float set$Health(float value) {
            VFLGS$0 |= 128;

            return loc$Health.setAsFloat(value);
        }

        @Public
        public FloatVariable loc$Health() {
            return loc$Health;
        }

        @ScriptPrivate
        public WayPoint get$landeza$MapParts$Monster$Destination() {
            return $landeza$MapParts$Monster$Destination;
        }

        @ScriptPrivate
        public WayPoint set$landeza$MapParts$Monster$Destination(WayPoint value) {
            VFLGS$0 |= 256;
            return this.$landeza$MapParts$Monster$Destination = value;
        }

        @ScriptPrivate
        public ObjectVariable<WayPoint> loc$landeza$MapParts$Monster$Destination() {
            return ObjectVariable.make($landeza$MapParts$Monster$Destination);
        }

        @ScriptPrivate
        public Timeline get$landeza$MapParts$Monster$currentMovement() {
            return $landeza$MapParts$Monster$currentMovement;
        }

        @ScriptPrivate
        public Timeline set$landeza$MapParts$Monster$currentMovement(Timeline value) {
            VFLGS$0 |= 512;
            return this.$landeza$MapParts$Monster$currentMovement = value;
        }

        @ScriptPrivate
        public ObjectVariable<Timeline> loc$landeza$MapParts$Monster$currentMovement() {
            return ObjectVariable.make($landeza$MapParts$Monster$currentMovement);
        }

        @ScriptPrivate
        public SequenceVariable<Circle> loc$landeza$MapParts$Monster$effects() {
            return loc$landeza$MapParts$Monster$effects;
        }

        @ScriptPrivate
        public SequenceVariable<Timeline> loc$landeza$MapParts$Monster$effectTLs() {
            return loc$landeza$MapParts$Monster$effectTLs;
        }

        @ScriptPrivate
        public boolean get$landeza$MapParts$Monster$isAlive() {
            return loc$landeza$MapParts$Monster$isAlive.getAsBoolean();
        }

        @ScriptPrivate
        public boolean set$landeza$MapParts$Monster$isAlive(boolean value) {
            VFLGS$0 |= 4096;
            return loc$landeza$MapParts$Monster$isAlive.setAsBoolean(value);
        }

        @ScriptPrivate
        public BooleanVariable loc$landeza$MapParts$Monster$isAlive() {
            return loc$landeza$MapParts$Monster$isAlive;
        }

        @ScriptPrivate
        public Rectangle get$landeza$MapParts$Monster$HealthBar() {
            return $landeza$MapParts$Monster$HealthBar;
        }

        @ScriptPrivate
        public Rectangle set$landeza$MapParts$Monster$HealthBar(Rectangle value) {
            VFLGS$0 |= 8192;
            return $landeza$MapParts$Monster$HealthBar = value;
        }

        @ScriptPrivate
        public ObjectVariable<Rectangle> loc$landeza$MapParts$Monster$HealthBar() {
            return ObjectVariable.make($landeza$MapParts$Monster$HealthBar);
        }

        @ScriptPrivate
        public ImageView get$landeza$MapParts$Monster$imgView() {
            return $landeza$MapParts$Monster$imgView;
        }

        @ScriptPrivate
        public ImageView set$landeza$MapParts$Monster$imgView(ImageView imgView) {
            VFLGS$0 |= 16384;
            return this.$landeza$MapParts$Monster$imgView = imgView;
        }

        @ScriptPrivate
        public ObjectVariable<ImageView> loc$landeza$MapParts$Monster$imgView() {
            return ObjectVariable.make($landeza$MapParts$Monster$imgView);
        }

        @Override
        public boolean isInitialized$(int varNum) {
            // each of the 15 variables declared here has one bit in VFLGS$0
            int count = varNum - (VCNT$ - 15);
            if (count < 0) {
                return super.isInitialized$(varNum);
            }
            int count2 = count & 31;
            int i = VFLGS$0;
            return (i & (1 << count2)) != 0;
        }

        @Override
        public void applyDefaults$(int varNum) {
            Monster monster = this;
            switch (varNum - VCNT$) {
                case -13: {
                    if ((VFLGS$0 & 4)== 0 && loc$Img != null) {
                        loc$Img.setDefault();
                    }
                    break;
                }
                case -6: {
                    break;
                }
                case -15: {
                    break;
                }
                case -10: {
                    if ((VFLGS$0 & 32)==0 && loc$MaxSpeed != null) {
                        loc$MaxSpeed.setDefault();
                    }
                    break;
                }
                case -11: {
                    if ((VFLGS$0 & 16)==0 && loc$Speed != null) {
                        loc$Speed.setDefault();
                    }
                    break;
                }
                case -8: {
                    if ((VFLGS$0 & 128)==0) { 
                        loc$Health.setDefault();
                    }
                    break;
                }
                case -9: {
                    if ((VFLGS$0 & 64)==0) { 
                        loc$DefHealth.setDefault();
                    }
                    break;
                }
                case -14: {
                    if ((VFLGS$0 & 2)==0 && loc$Bounty != null) {
                        loc$Bounty.setDefault();
                    }
                    break;
                }
                case -3: {
                    if ((VFLGS$0 & 4096)==0) { 
                        monster.loc$landeza$MapParts$Monster$isAlive().bind(false, new _SBECL<>(250, loc$Health(), IntConstant.make(0), null, 3), new DependencySource[0x0]);
                    }
                    break;
                }
                case -2: {
                    if ((VFLGS$0 & 8192)==0) { 
                        Rectangle rectangle = new Rectangle(true);
                        rectangle.addTriggers$();
                        final int count = rectangle.count$();
                        final short[] map = GETMAP$javafx$scene$shape$Rectangle();
                        for (int i = 0; i < count; i = i + 1) {
                            switch (map[i]) {
                                case 1: {
                                    rectangle.loc$x().bind(false, new _SBECL(252, FloatVariable.make(false, new _SBECL(253, Locations.makeBoundSelect(TypeInfo.Float, false, new _SBECL<>(254, ObjectConstant.make(this), null, null, 1)), MapParts.loc$SCALE(), null, 3), new DependencySource[0x0]), IntConstant.make(4), null, 3), new DependencySource[0x0]);
                                    break;
                                }
                                case 2: {
                                    rectangle.loc$y().bind(false, new _SBECL(256, FloatVariable.make(false, new _SBECL(257, Locations.makeBoundSelect(TypeInfo.Float, false, new _SBECL<>(258, ObjectConstant.make(this), null, null, 1)), MapParts.loc$SCALE(), null, 3), new DependencySource[0x0]), IntConstant.make(4), null, 3), new DependencySource[0x0]);
                                    break;
                                }
                                case 3: {
                                    rectangle.loc$width().bind(false, new _SBECL(260, IntConstant.make(12), FloatVariable.make(false, new _SBECL(262, loc$Health(), loc$DefHealth(), null, 3), new DependencySource[0x0]), null, 3), new DependencySource[0x0]);
                                    break;
                                }
                                case 4: {
                                    rectangle.set$height(3.0f);
                                    break;
                                }
                                case 5: {
                                    rectangle.set$fill(Color.get$GREEN());
                                    break;
                                }
                                case 6: {
                                    rectangle.set$opacity(1.0f);
                                    break;
                                }
                                default: {
                                    rectangle.applyDefaults$(i);
                                    break;
                                }
                            }
                        }
                        rectangle.complete$();
                        monster.set$landeza$MapParts$Monster$HealthBar(rectangle);
                    }
                    break;
                }
                case -12: {
                    if ((VFLGS$0 & 8)==0) { 
                        monster.set$OnRoute(false);
                    }
                    break;
                }
                case -1: {
                    break;
                }
                case -7: {
                    break;
                }
                case -4: {
                    break;
                }
                case -5: {
                    break;
                }
                default: {
                    super.applyDefaults$(varNum);
                    break;
                }
            }
        }

        @Override
        public Location loc$(int varNum) {
            switch (varNum - VCNT$) {
                case -13: {
                    return loc$Img();
                }
                case -3: {
                    return loc$landeza$MapParts$Monster$isAlive();
                }
                case -4: {
                    return loc$landeza$MapParts$Monster$effectTLs();
                }
                case -7: {
                    return loc$landeza$MapParts$Monster$Destination();
                }
                case -11: {
                    return loc$Speed();
                }
                case -15: {
                    return loc$Slowdowns();
                }
                case -8: {
                    return loc$Health();
                }
                case -14: {
                    return loc$Bounty();
                }
                case -9: {
                    return loc$DefHealth();
                }
                case -1: {
                    return loc$landeza$MapParts$Monster$imgView();
                }
                case -10: {
                    return loc$MaxSpeed();
                }
                case -2: {
                    return loc$landeza$MapParts$Monster$HealthBar();
                }
                case -12: {
                    return loc$OnRoute();
                }
                case -5: {
                    return loc$landeza$MapParts$Monster$effects();
                }
                case -6: {
                    return loc$landeza$MapParts$Monster$currentMovement();
                }
                default: {
                    return super.loc$(varNum);
                }
            }
        }

        @Override
        public void initialize$() {
            this.addTriggers$();
            this.applyDefaults$();
            this.complete$();
        }

        public Monster() {
            this(false);
            this.initialize$();
        }

        @Override
        public void addTriggers$() {
            super.addTriggers$();
            this.loc$Health().addChangeListener(new _SBECL<>(3, this, null, null));
        }

        public Monster(boolean dummy) {
            super(dummy);

        }
    }
}
