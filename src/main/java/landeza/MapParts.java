package landeza;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatConstant;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntConstant;
import com.sun.javafx.runtime.location.IntLocation;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.LongVariable;
import com.sun.javafx.runtime.location.ObjectConstant;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.Timeline;
import javafx.geometry.Bounds;
import javafx.lang.Duration;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.effect.Glow;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.MouseButton;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Circle;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import javafx.scene.text.Text;

@Public
public abstract class MapParts extends CustomNode implements FXObject
{
    public static int VCNT$ = -1;

    public static int VOFF$color = 0;

    public static int VOFF$x = 1;

    public static int VOFF$y = 2;

    int VFLGS$0 = 0;

    @Public
    @SourceName("color")
    public Color $color = null;

    @Public
    @SourceName("color")
    public ObjectVariable<Color> loc$color;

    @Public
    @SourceName("x")
    public FloatVariable loc$x = FloatVariable.make();

    @Public
    @SourceName("y")
    public FloatVariable loc$y = FloatVariable.make();

    @ScriptPrivate
    @Def
    @Static
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    @ScriptPrivate
    @Def
    @Static
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    @ScriptPrivate
    @Def
    @Static
    @SourceName("SCALE")
    public static IntVariable loc$SCALE = IntVariable.make();

    @ScriptPrivate
    @Def
    @Static
    @SourceName("UPGRADE")
    public static int $UPGRADE = 0;

    static short[] MAP$landeza$MapParts$WayPoint;

    static short[] MAP$javafx$scene$image$ImageView;

    static short[] MAP$landeza$MapParts$LightningTower;

    static short[] MAP$javafx$animation$KeyValue;

    static short[] MAP$javafx$animation$Timeline;

    static short[] MAP$landeza$MapParts$MoneyTower;

    static short[] MAP$javafx$scene$shape$Rectangle;

    static short[] MAP$landeza$MapParts$IceTower;

    static short[] MAP$javafx$scene$shape$Circle;

    static short[] MAP$javafx$animation$KeyFrame;

    static short[] MAP$landeza$MapParts$DamageAmpTower;

    static short[] MAP$javafx$scene$Group;

    static short[] MAP$landeza$MapParts$PoisonTower;

    static short[] MAP$landeza$MapParts$FireTower;

    static short[] MAP$landeza$MapParts$RangeAmpTower;

    static short[] MAP$javafx$scene$text$Text;

    @Public
    public boolean isBuildable()
    {
        return false;
    }

    @Public
    public boolean isBlockPart()
    {
        return true;
    }

    @ScriptPrivate
    public boolean canBuild(MapParts.BuildPart newTower) {
        boolean canBld = true;
        if ((landeza.Main.get$Money() < (newTower != null ? newTower.get$Cost() : 0.0F))) {
            return false;
        }
        {
            Sequence<? extends MapParts.BuildPart> tower$seq = landeza.Main.loc$Towers().getAsSequence();
            int tower$limit = Sequences.size(tower$seq);
            for (int tower$ind = 0; tower$ind < tower$limit; tower$ind++) {
                MapParts.BuildPart tower = tower$seq.get(tower$ind);
                Bounds newTowerBounds = null;
                ImageView newTowerView = newTower != null ? newTower.get$imgView() : null;
                newTowerBounds = newTowerView != null ? newTowerView.get$boundsInLocal() : null;
                if ((tower != null ? tower.intersects(newTowerBounds) : false)) {
                    canBld = false;
                    break;
                }
            }
        }
        {
            Sequence<? extends javafx.scene.Node> block$seq = landeza.Main.loc$BlockingVolumes().getAsSequence();
            int block$limit = Sequences.size(block$seq);
            for (int block$ind = 0; block$ind < block$limit; block$ind++) {
                javafx.scene.Node block = block$seq.get(block$ind);
                Bounds blockBounds = block != null ? block.get$boundsInLocal() : null;
                if ((newTower != null ? newTower.intersects(blockBounds) : false)) {
                    canBld = false;
                    break;
                }
            }
        }
        return canBld;
    }

    @ScriptPrivate
    public abstract Node createPart();

    @Protected
    public Node create()
    {
        return createPart();
    }

    // The three own variables (color, x, y) follow those of CustomNode.
    public static int VCNT$()
    {
        if (MapParts.VCNT$ == -1)
        {
            MapParts.VCNT$ = CustomNode.VCNT$() + 2 + 1;
            MapParts.VOFF$color = MapParts.VCNT$ - 3;
            MapParts.VOFF$x = MapParts.VCNT$ - 2;
            MapParts.VOFF$y = MapParts.VCNT$ - 1;
        }
        return MapParts.VCNT$;
    }

    public int count$()
    {
        return MapParts.VCNT$();
    }

    @Public
    public Color get$color()
    {
        if (this.loc$color != null)
            return this.loc$color.get();
        return this.$color;
    }

    @Public
    public Color set$color(Color value)
    {
        this.VFLGS$0 |= 1;
        if (loc$color != null)
            return this.loc$color.set(value);
        this.$color = value;
        return value;
    }

    @Public
    public ObjectVariable<Color> loc$color()
    {
        if (this.loc$color == null)
            this.loc$color = ObjectVariable.make(this.$color);
        return this.loc$color;
    }

    @Public
    public float get$x()
    {
        return this.loc$x.getAsFloat();
    }

    @Public
    public float set$x(float value)
    {
        this.VFLGS$0 |= 2;
        return this.loc$x.setAsFloat(value);
    }

    @Public
    public FloatVariable loc$x()
    {
        return this.loc$x;
    }

    @Public
    public float get$y()
    {
        return this.loc$y.getAsFloat();
    }

    @Public
    public float set$y(float value)
    {
        this.VFLGS$0 |= 4;
        return this.loc$y.setAsFloat(value);
    }

    @Public
    public FloatVariable loc$y()
    {
        return this.loc$y;
    }

    @ScriptPrivate
    @Def
    @Static
    public static String get$__FILE__()
    {
        return $__FILE__;
    }

    @ScriptPrivate
    @Def
    @Static
    public static String set$__FILE__(String value)
    {
        return $__FILE__ = value;
    }

    @ScriptPrivate
    @Def
    @Static
    public static ObjectVariable<String> loc$__FILE__()
    {
        return ObjectVariable.make($__FILE__);
    }

    @ScriptPrivate
    @Def
    @Static
    public static String get$__DIR__()
    {
        return $__DIR__;
    }

    @ScriptPrivate
    @Def
    @Static
    public static String set$__DIR__(String value)
    {
        return $__DIR__ = value;
    }

    @ScriptPrivate
    @Def
    @Static
    public static ObjectVariable<String> loc$__DIR__()
    {
        return ObjectVariable.make($__DIR__);
    }

    @ScriptPrivate
    @Def
    @Static
    public static int get$SCALE()
    {
        return MapParts.loc$SCALE.getAsInt();
    }

    @ScriptPrivate
    @Def
    @Static
    public static int set$SCALE(int value)
    {
        return MapParts.loc$SCALE.setAsInt(value);
    }

    @ScriptPrivate
    @Def
    @Static
    public static IntVariable loc$SCALE()
    {
        return MapParts.loc$SCALE;
    }

    @ScriptPrivate
    @Def
    @Static
    public static int get$UPGRADE()
    {
        return $UPGRADE;
    }

    @ScriptPrivate
    @Def
    @Static
    public static int set$UPGRADE(int value)
    {
        return $UPGRADE = value;
    }

    @ScriptPrivate
    @Def
    @Static
    public static IntVariable loc$UPGRADE()
    {
        return IntVariable.make($UPGRADE);
    }

    public boolean isInitialized$(int varNum)
    {
        int localVarNum = varNum - (MapParts.VCNT$ - 3);
        if (localVarNum < 0)
            return super.isInitialized$(varNum);
        int bit = localVarNum & 0x1F;
        int word = VFLGS$0;
        return (word & (1 << bit)) != 0;
    }

    public void applyDefaults$(int varNum)
    {
        switch (varNum - MapParts.VCNT$)
        {
        case -1 : 
            if ((this.VFLGS$0 & 4) == 0)
                this.loc$y.setDefault();
            return;

        case -2 : 
            if ((this.VFLGS$0 & 2) == 0)
                this.loc$x.setDefault();
            return;

        case -3 : 
            if (((this.VFLGS$0 & 1) == 0) && (this.loc$color != null))
                this.loc$color.setDefault();
            return;
        }
        super.applyDefaults$(varNum);
    }

    public Location loc$(int varNum)
    {
        switch (varNum - MapParts.VCNT$)
        {
        case -1 : 
            return loc$y();

        case -2 : 
            return loc$x();

        case -3 : 
            return loc$color();
        }
        return super.loc$(varNum);
    }

    public static short[] GETMAP$landeza$MapParts$WayPoint()
    {
        return MapParts.MAP$landeza$MapParts$WayPoint == null?MapParts.MAP$landeza$MapParts$WayPoint = FXBase.makeInitMap$(WayPoint.VCNT$(), new int[]
                {
                    WayPoint.VOFF$x, 
                    WayPoint.VOFF$y
                }):MapParts.MAP$landeza$MapParts$WayPoint;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView()
    {
        return MapParts.MAP$javafx$scene$image$ImageView == null?MapParts.MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[]
                {
                    ImageView.VOFF$image, 
                    ImageView.VOFF$scaleX, 
                    ImageView.VOFF$scaleY, 
                    ImageView.VOFF$x, 
                    ImageView.VOFF$y, 
                    ImageView.VOFF$opacity, 
                    ImageView.VOFF$focusTraversable, 
                    ImageView.VOFF$onMousePressed, 
                    ImageView.VOFF$onMouseDragged, 
                    ImageView.VOFF$onMouseEntered, 
                    ImageView.VOFF$onMouseExited
                }):MapParts.MAP$javafx$scene$image$ImageView;
    }

    public static short[] GETMAP$landeza$MapParts$LightningTower()
    {
        return MapParts.MAP$landeza$MapParts$LightningTower == null?MapParts.MAP$landeza$MapParts$LightningTower = FXBase.makeInitMap$(LightningTower.VCNT$(), new int[]
                {
                    LightningTower.VOFF$x, 
                    LightningTower.VOFF$y
                }):MapParts.MAP$landeza$MapParts$LightningTower;
    }

    public static short[] GETMAP$javafx$animation$KeyValue()
    {
        return MapParts.MAP$javafx$animation$KeyValue == null?MapParts.MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(), new int[]
                {
                    KeyValue.VOFF$value, 
                    KeyValue.VOFF$interpolate, 
                    KeyValue.VOFF$target
                }):MapParts.MAP$javafx$animation$KeyValue;
    }

    public static short[] GETMAP$javafx$animation$Timeline()
    {
        return MapParts.MAP$javafx$animation$Timeline == null?MapParts.MAP$javafx$animation$Timeline = FXBase.makeInitMap$(Timeline.VCNT$(), new int[]
                {
                    Timeline.VOFF$repeatCount, 
                    Timeline.VOFF$keyFrames
                }):MapParts.MAP$javafx$animation$Timeline;
    }

    public static short[] GETMAP$landeza$MapParts$MoneyTower()
    {
        return MapParts.MAP$landeza$MapParts$MoneyTower == null?MapParts.MAP$landeza$MapParts$MoneyTower = FXBase.makeInitMap$(MoneyTower.VCNT$(), new int[]
                {
                    MoneyTower.VOFF$x, 
                    MoneyTower.VOFF$y
                }):MapParts.MAP$landeza$MapParts$MoneyTower;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle()
    {
        return MapParts.MAP$javafx$scene$shape$Rectangle == null?MapParts.MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]
                {
                    Rectangle.VOFF$x, 
                    Rectangle.VOFF$y, 
                    Rectangle.VOFF$width, 
                    Rectangle.VOFF$height, 
                    Rectangle.VOFF$fill, 
                    Rectangle.VOFF$opacity
                }):MapParts.MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$landeza$MapParts$IceTower()
    {
        return MapParts.MAP$landeza$MapParts$IceTower == null?MapParts.MAP$landeza$MapParts$IceTower = FXBase.makeInitMap$(IceTower.VCNT$(), new int[]
                {
                    IceTower.VOFF$x, 
                    IceTower.VOFF$y
                }):MapParts.MAP$landeza$MapParts$IceTower;
    }

    public static short[] GETMAP$javafx$scene$shape$Circle()
    {
        return MapParts.MAP$javafx$scene$shape$Circle == null?MapParts.MAP$javafx$scene$shape$Circle = FXBase.makeInitMap$(Circle.VCNT$(), new int[]
                {
                    Circle.VOFF$centerX, 
                    Circle.VOFF$centerY, 
                    Circle.VOFF$radius, 
                    Circle.VOFF$fill, 
                    Circle.VOFF$opacity
                }):MapParts.MAP$javafx$scene$shape$Circle;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame()
    {
        return MapParts.MAP$javafx$animation$KeyFrame == null?MapParts.MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]
                {
                    KeyFrame.VOFF$time, 
                    KeyFrame.VOFF$action, 
                    KeyFrame.VOFF$values
                }):MapParts.MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$landeza$MapParts$DamageAmpTower()
    {
        return MapParts.MAP$landeza$MapParts$DamageAmpTower == null?MapParts.MAP$landeza$MapParts$DamageAmpTower = FXBase.makeInitMap$(DamageAmpTower.VCNT$(), new int[]
                {
                    DamageAmpTower.VOFF$x, 
                    DamageAmpTower.VOFF$y
                }):MapParts.MAP$landeza$MapParts$DamageAmpTower;
    }

    public static short[] GETMAP$javafx$scene$Group()
    {
        return MapParts.MAP$javafx$scene$Group == null?MapParts.MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[]
                {
                    Group.VOFF$effect, 
                    Group.VOFF$content, 
                    Group.VOFF$focusTraversable
                }):MapParts.MAP$javafx$scene$Group;
    }

    public static short[] GETMAP$landeza$MapParts$PoisonTower()
    {
        return MapParts.MAP$landeza$MapParts$PoisonTower == null?MapParts.MAP$landeza$MapParts$PoisonTower = FXBase.makeInitMap$(PoisonTower.VCNT$(), new int[]
                {
                    PoisonTower.VOFF$x, 
                    PoisonTower.VOFF$y
                }):MapParts.MAP$landeza$MapParts$PoisonTower;
    }

    public static short[] GETMAP$landeza$MapParts$FireTower()
    {
        return MapParts.MAP$landeza$MapParts$FireTower == null?MapParts.MAP$landeza$MapParts$FireTower = FXBase.makeInitMap$(FireTower.VCNT$(), new int[]
                {
                    FireTower.VOFF$x, 
                    FireTower.VOFF$y
                }):MapParts.MAP$landeza$MapParts$FireTower;
    }

    public static short[] GETMAP$landeza$MapParts$RangeAmpTower()
    {
        return MapParts.MAP$landeza$MapParts$RangeAmpTower == null?MapParts.MAP$landeza$MapParts$RangeAmpTower = FXBase.makeInitMap$(RangeAmpTower.VCNT$(), new int[]
                {
                    RangeAmpTower.VOFF$x, 
                    RangeAmpTower.VOFF$y
                }):MapParts.MAP$landeza$MapParts$RangeAmpTower;
    }

    public static short[] GETMAP$javafx$scene$text$Text()
    {
        return MapParts.MAP$javafx$scene$text$Text == null?MapParts.MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(), new int[]
                {
                    Text.VOFF$x, 
                    Text.VOFF$y, 
                    Text.VOFF$fill, 
                    Text.VOFF$font, 
                    Text.VOFF$content, 
                    Text.VOFF$effect
                }):MapParts.MAP$javafx$scene$text$Text;
    }

    public void initialize$()
    {
        this.addTriggers$();
        this.applyDefaults$();
        this.complete$();
    }

    public MapParts()
    {
        this(false);
        initialize$();
    }

    public MapParts(boolean $dummy)
    {
        super($dummy);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable ex) throws T
    {
        throw (T)ex;
    }

    static 
    {
        try
        {
            String fileNameTmp = PseudoVariables.get__FILE__(Class.forName("landeza.MapParts"));
            MapParts.set$__FILE__(fileNameTmp != null?fileNameTmp:"");
            String dirNameTmp = PseudoVariables.get__DIR__(MapParts.get$__FILE__());
            MapParts.set$__DIR__(dirNameTmp != null?dirNameTmp:"");
            MapParts.set$SCALE(12);
            if (MapParts.loc$SCALE != null)
                MapParts.loc$SCALE.initialize();
            MapParts.set$UPGRADE(500);
        }
        catch (Throwable ex)
        {
            throw rethrow$(ex);
        }
    }

    // Change listener and binding shared by MapParts; the id selects which trigger fired or
    // which bound value is computed.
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
                            Main.set$Score(Main.get$Score() + 1);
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

        /**
         * Computes the value for each bound id. Selectors push the x or y location of the part in
         * arg$0, so a select follows it; the other ids push a value worked out from their arguments.
         */
        public void compute() {
            switch (id) {
                case 1: case 7: case 13: case 20: case 26: case 32: case 38: case 44: case 50: case 58:
                case 66: case 72: case 80: case 86: case 91: case 97: case 104: case 109: case 116: case 124:
                case 132: case 140: case 148: case 156: case 164: case 172: case 179: case 185: case 192:
                case 199: case 247: case 254: case 265: case 272:
                {
                    pushValue(((MapParts)((ObjectLocation)arg$0).get()).loc$x());
                }
                break;

                case 4: case 10: case 16: case 23: case 29: case 35: case 41: case 47: case 54: case 62:
                case 69: case 76: case 83: case 89: case 94: case 100: case 107: case 112: case 120:
                case 128: case 136: case 144: case 152: case 160: case 168: case 176: case 182: case 188:
                case 196: case 202: case 249: case 258: case 269: case 274:
                {
                    pushValue(((MapParts)((ObjectLocation)arg$0).get()).loc$y());
                }
                break;

                // A position in tiles times SCALE gives pixels.
                case 0: case 3: case 6: case 9: case 12: case 15: case 19: case 22: case 25: case 28:
                case 31: case 34: case 37: case 40: case 43: case 46: case 49: case 53: case 57: case 61:
                case 65: case 68: case 71: case 75: case 79: case 82: case 85: case 88: case 90: case 93:
                case 96: case 99: case 103: case 106: case 108: case 111: case 115: case 119: case 123:
                case 127: case 131: case 135: case 139: case 143: case 147: case 151: case 155: case 159:
                case 163: case 167: case 171: case 175: case 178: case 181: case 184: case 187: case 191:
                case 195: case 198: case 201: case 204: case 205: case 216: case 217: case 246: case 248:
                case 253: case 257: case 264: case 268: case 271: case 273: case 276: case 278:
                {
                    pushValue(((FloatLocation)arg$0).getAsFloat() * ((IntLocation)arg$1).getAsInt());
                }
                break;

                // An offset is added to the position in pixels, for example x*SCALE + 1.
                case 2: case 8: case 14: case 18: case 24: case 30: case 36: case 42: case 48: case 52:
                case 56: case 60: case 64: case 70: case 74: case 78: case 84: case 92: case 98: case 102:
                case 110: case 114: case 118: case 122: case 126: case 130: case 134: case 138: case 142:
                case 146: case 150: case 154: case 158: case 162: case 166: case 170: case 174: case 180:
                case 186: case 190: case 194: case 200: case 252: case 263: case 275: case 277:
                {
                    pushValue(((FloatLocation)arg$0).getAsFloat() + ((IntLocation)arg$1).getAsInt());
                }
                break;

                case 267: {
                    pushValue(((FloatLocation)arg$0).getAsFloat() + ((FloatLocation)arg$1).getAsFloat());
                }
                break;

                case 256: {
                    // The health bar sits 4 px above the monster.
                    pushValue(((FloatLocation)arg$0).getAsFloat() - ((IntLocation)arg$1).getAsInt());
                }
                break;

                case 206: case 218: {
                    // The range circle's radius is Range times RangeMulti.
                    pushValue(((FloatLocation)arg$0).getAsFloat() * ((FloatLocation)arg$1).getAsFloat());
                }
                break;

                case 250: {
                    // A monster is alive while Health >= 0: it dies only once its health drops
                    // below zero (the Health trigger), so at exactly 0 it can still be hit.
                    pushValue(((FloatLocation)arg$0).getAsFloat() >= ((IntLocation)arg$1).getAsInt());
                }
                break;

                case 260: {
                    // The health bar is 12 px wide at full health.
                    pushValue(((IntLocation)arg$0).getAsInt() * ((FloatLocation)arg$1).getAsFloat());
                }
                break;

                case 262: {
                    pushValue(((FloatLocation)arg$0).getAsFloat() / ((FloatLocation)arg$1).getAsFloat());
                }
                break;

                case 220: case 239: case 243: {
                    // Slow (or an amp's boost), CritAmount and CritProb scaled by 100.
                    pushValue(((FloatLocation)arg$0).getAsFloat() * ((IntLocation)arg$1).getAsInt());
                }
                break;

                case 222: case 236: case 241: case 245: {
                    pushValue((int)((FloatLocation)arg$0).getAsFloat());
                }
                break;

                case 238: {
                    pushValue(((IntLocation)arg$0).getAsInt() / ((FloatLocation)arg$1).getAsFloat());
                }
                break;

                case 237: {
                    pushValue(String.format("Crit: %sx, %s%%", Float.valueOf(((FloatLocation)arg$0).getAsFloat()), Integer.valueOf(((IntLocation)arg$1).getAsInt())));
                }
                break;

                case 235: {
                    pushValue(String.format("Splash: %s", Integer.valueOf(((IntLocation)arg$0).getAsInt())));
                }
                break;

                case 219: {
                    pushValue(String.format("Slow: %s%%", Integer.valueOf(((IntLocation)arg$0).getAsInt())));
                }
                break;

                case 223: {
                    pushValue(String.format("Income: %sg", ((ObjectLocation)arg$0).get()));
                }
                break;

                case 207: {
                    // The info panel: the name with the level once set, the upgrade text and the
                    // fire mode once set. Blank lines on top keep the last line just above the
                    // special text.
                    Object level = ((ObjectLocation)arg$1).get();
                    String lines = level != null ? String.format("%s - Level %s", ((ObjectLocation)arg$0).get(), level) : String.valueOf(((ObjectLocation)arg$0).get());
                    int count = 1;
                    for (int i = 0; i < 2; i++) {
                        Object line = ((ObjectLocation)moreArgs[i]).get();
                        if (line != null && !"".equals(line)) {
                            lines = lines + "\n" + line;
                            count++;
                        }
                    }
                    for (; count < 3; count++) {
                        lines = "\n" + lines;
                    }
                    pushValue(lines);
                }
                break;

                case 224: {
                    pushValue(String.format("Damage +%s%%", Integer.valueOf(((IntLocation)arg$0).getAsInt())));
                }
                break;

                case 225: {
                    pushValue(String.format("Range +%s%%", Integer.valueOf(((IntLocation)arg$0).getAsInt())));
                }
                break;

                default:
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

        /**
         * Wires the menu tower's image: entering shows its info panel, leaving hides it, and a
         * press starts dragging it onto the map.
         */
        @ScriptPrivate
        public void createInfo(MapParts.BuildPart tower) {
            MapParts.BuildMenu receiver$ = this;
            BooleanVariable isDragging = BooleanVariable.make(false);
            ObjectVariable<Group> info = ObjectVariable.make();
            FloatVariable origX = FloatVariable.make();
            FloatVariable origY = FloatVariable.make();
            ObjectVariable<Integer> clickCnt = ObjectVariable.make(0);
            ImageView view = tower != null ? tower.get$imgView() : null;
            if (view != null) {
                view.set$onMouseEntered(new MapParts$BuildMenu$1(receiver$, isDragging, info, tower));
                view.set$onMouseExited(new MapParts$BuildMenu$2(receiver$, info));
                view.set$onMousePressed(new MapParts$BuildMenu$3(receiver$, isDragging, tower, origX, origY, clickCnt));
            }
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
            SequenceVariable towersLoc = loc$Towers();
            ObjectArraySequence<MapParts.Building> towers = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
            towers.add(lTower);
            towers.add(fTower);
            towers.add(pTower);
            towers.add(iTower);
            towers.add(mTower);
            towers.add(rTower);
            towers.add(dTower);
            towersLoc.insert(towers);
            Group menuGroup = new Group(true);
            menuGroup.addTriggers$();
            int groupCount = menuGroup.count$();
            int contentOffset = Group.VOFF$content;
            for (int groupIndex = 0; groupIndex < groupCount; groupIndex++) {
                if (groupIndex == contentOffset) {
                    SequenceVariable contentLoc = menuGroup.loc$content();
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
                    contentLoc.setAsSequence(content);
                } else {
                    menuGroup.applyDefaults$(groupIndex);
                }
            }
            menuGroup.complete$();
            group = menuGroup;
            // One cost label per tower.
            for (int ind = 0; ind <= 6; ind++) {
                int i = ind;
                SequenceVariable contentLoc = group != null ? group.loc$content()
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
                                        ? loc$Towers().getAsSequence().get(i).toString() : ""));
                                break;
                            }
                        default:
                            label.applyDefaults$(labelIndex);
                            break;
                    }
                }
                label.complete$();
                contentLoc.insert(label);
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
            Main.loc$movingNodes().insert(slowEffect.get());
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
                            SequenceVariable keyFramesLoc = timeline.loc$keyFrames();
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
                            keyFramesLoc.setAsSequence(frames);
                            break;
                        }
                    default:
                        timeline.applyDefaults$(i);
                        break;
                }
            }
            timeline.complete$();
            loc$landeza$MapParts$Monster$effectTLs().insert(timeline);
            //Start timeline
            timeline.play();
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



        /**
         * Turns the monster towards the waypoint and animates it there; on arrival it
         * either moves on to the next waypoint or, at the goal, costs a life.
         */
        @Public
        public Integer GoTo(final WayPoint newWP) {
            float dist = 0;
            float dy = 0;
            float dx = 0;
            final FloatVariable destY = FloatVariable.make();
            final FloatVariable destX = FloatVariable.make();
            double angle = 0;
    
            if (newWP != null) { set$landeza$MapParts$Monster$Destination(newWP); };
            if (get$landeza$MapParts$Monster$currentMovement() != null) { 
                if (get$landeza$MapParts$Monster$currentMovement() != null) { get$landeza$MapParts$Monster$currentMovement().stop(); };
            };
    
            angle = -90.0 + javafx.util.Math.atan2((get$landeza$MapParts$Monster$Destination() != null ? get$landeza$MapParts$Monster$Destination().get$y() : 0.0F) - get$y(), (get$landeza$MapParts$Monster$Destination() != null ? get$landeza$MapParts$Monster$Destination().get$x() : 0.0F) - get$x()) * 180.0 / javafx.util.Math.get$PI();
            { 
                final ImageView view = get$landeza$MapParts$Monster$imgView();
                if (view != null) { {
                        view.set$rotate((float)angle);
                    } }}

            destX.setAsFloat(get$landeza$MapParts$Monster$Destination() != null ? get$landeza$MapParts$Monster$Destination().get$x() : 0.0F);
            destY.setAsFloat(get$landeza$MapParts$Monster$Destination() != null ? get$landeza$MapParts$Monster$Destination().get$y() : 0.0F);
            dx = (float)javafx.util.Math.pow(get$x() - destX.getAsFloat(), 2.0);
            dy = (float)javafx.util.Math.pow(get$y() - destY.getAsFloat(), 2.0);
            dist = (float)javafx.util.Math.sqrt(dx + dy);
            dx = (float)javafx.util.Math.sqrt(dx);
            dy = (float)javafx.util.Math.sqrt(dy);
            { 
                Timeline movement = new Timeline(true);
                movement.addTriggers$();
                { 
                    final int movementVarCount = movement.count$();
                    final int keyFramesOffset = Timeline.VOFF$keyFrames;
                    // Object literal initialisation: keyFrames is set here, every other variable gets its default
                    for (int movementVar = 0; movementVar < movementVarCount; movementVar++) {
                        if (movementVar == keyFramesOffset) {
                            { 
                                final SequenceVariable keyFramesLoc = movement.loc$keyFrames();
                                {
                                    final ObjectArraySequence<KeyFrame> keyFrameSeq = new ObjectArraySequence<KeyFrame>(1, TypeInfo.<KeyFrame>getTypeInfo());
                                    KeyFrame keyFrame = new KeyFrame(true);
                                    keyFrame.addTriggers$();
                                    { 
                                        final int frameVarCount = keyFrame.count$();
                                        final short[] frameMap = GETMAP$javafx$animation$KeyFrame();
                                        for (int frameVar = 0; frameVar < frameVarCount; frameVar++) {
                                            switch (frameMap[frameVar]) {
                                                case 3: 
                                                    { 
                                                        final SequenceVariable valuesLoc = keyFrame.loc$values();
                                                        {
                                                            final ObjectArraySequence<KeyValue> valueSeq = new ObjectArraySequence<KeyValue>(2, TypeInfo.<KeyValue>getTypeInfo());
                                                            KeyValue xValue = new KeyValue(true);
                                                            xValue.addTriggers$();
                                                            { 
                                                                final int xValueVarCount = xValue.count$();
                                                                final short[] xValueMap = GETMAP$javafx$animation$KeyValue();
                                                                for (int xValueVar = 0; xValueVar < xValueVarCount; xValueVar++) {
                                                                    switch (xValueMap[xValueVar]) {
                                                                        case 3: 
                                                                        { 
                                                                             xValue.set$target(Pointer.make(loc$x()));
                                                                            break;
                                                                        }
    
                                                                        case 1: 
                                                                        { 
                                                                             xValue.set$value(new Function0<Float>(){
                                                                                
                                                                                @com.sun.javafx.runtime.annotation.Package public float lambda() {
                                                                                    return destX.getAsFloat(); 
                                                                                }
                                                                               
                                                                                
                                                                                public Float invoke() {
                                                                                    return lambda();
                                                                                }
                                                                             });
                                                                            break;
                                                                        }
    
                                                                        case 2: 
                                                                        { 
                                                                             xValue.set$interpolate(Interpolator.get$LINEAR());
                                                                            break;
                                                                        }
    
                                                                        default: 
                                                                            { 
                                                                                xValue.applyDefaults$(xValueVar);
                                                                            }
                                                                            
                                                                    }}}
                                                            
                                                            xValue.complete$();
                                                            valueSeq.add(xValue);
                                                            
                                                            KeyValue yValue = new KeyValue(true);
                                                            yValue.addTriggers$();
                                                            { 
                                                                final int yValueVarCount = yValue.count$();
                                                                final short[] yValueMap = GETMAP$javafx$animation$KeyValue();
                                                                for (int yValueVar = 0; yValueVar < yValueVarCount; yValueVar++) {
                                                                    switch (yValueMap[yValueVar]) {
                                                                        case 3: 
                                                                        { 
                                                                             yValue.set$target(Pointer.make(loc$y()));
                                                                            break;
                                                                        }
    
                                                                        case 1: 
                                                                        { 
                                                                             yValue.set$value(new Function0<Float>(){
                                                                                
                                                                                @com.sun.javafx.runtime.annotation.Package public float lambda() {
                                                                                    return destY.getAsFloat(); 
                                                                                }
                                                                               
                                                                                
                                                                                public Float invoke() {
                                                                                    return lambda();
                                                                                }
                                                                             });
                                                                            break;
                                                                        }
    
                                                                        case 2: 
                                                                        { 
                                                                             yValue.set$interpolate(Interpolator.get$LINEAR());
                                                                            break;
                                                                        }
    
                                                                        default: 
                                                                            { 
                                                                                yValue.applyDefaults$(yValueVar);
                                                                            }
                                                                            
                                                                    }}}
                                                            
                                                            yValue.complete$();
                                                            valueSeq.add(yValue);
                                                             valuesLoc.setAsSequence(valueSeq);
                                                        }
                                                        
                                                        break;
                                                    }
    
                                                case 1: 
                                                    { 
                                                         keyFrame.set$time(Duration.valueOf(1000.0F).mul(dist / get$Speed()));
                                                        break;
                                                    }
    
                                                case 2: 
                                                    { 
                                                         keyFrame.set$action(new Function0<Void>(){
                                                            
                                                            @com.sun.javafx.runtime.annotation.Package public void lambda() {
                                                                {
                                                                    set$OnRoute(false);
                                                                    if (get$landeza$MapParts$Monster$currentMovement() != null) { get$landeza$MapParts$Monster$currentMovement().stop(); }
                                                                    if (get$landeza$MapParts$Monster$isAlive()) { {
                                                                            if (get$landeza$MapParts$Monster$Destination() != null && get$landeza$MapParts$Monster$Destination().get$IsGoal()) { {
                                                                                    Main.set$Lives(Main.get$Lives() - 1);
    
                                                                                    {
                                                                                        final SpecialEffects effects = Main.get$SpecialEffect();
                                                                                        if (effects != null) { 
                                                                                            effects.createPOW();
                                                                                        }}
                                                                                    ReachedGoal();
                                                                                } } else { GoTo(get$landeza$MapParts$Monster$Destination() != null ? get$landeza$MapParts$Monster$Destination().get$Next() : null); }
                                                                        } }
                                                                }
                                                            }
                                                           
                                                            
                                                            public Void invoke() {
                                                                lambda();
                                                                return null;
                                                            }
                                                         });
                                                        break;
                                                    }
    
                                                default: 
                                                    { 
                                                        keyFrame.applyDefaults$(frameVar);
                                                    }
                                            }}}
                                    
                                    keyFrame.complete$();
                                    keyFrameSeq.add(keyFrame);
                                     keyFramesLoc.setAsSequence(keyFrameSeq);
                                }
                                
                            }
                        } else {
                            { 
                                movement.applyDefaults$(movementVar);
                            }}}
                    
                    movement.complete$();
                     set$landeza$MapParts$Monster$currentMovement(movement);
                }
            }
    
            if (get$landeza$MapParts$Monster$currentMovement() != null) { get$landeza$MapParts$Monster$currentMovement().playFromStart(); };
            return 0;
        }

        @ScriptPrivate
        public Group createGraphics() {
            Group group = new Group(true);
            group.addTriggers$();
            { 
                final int groupVarCount = group.count$();
                final int contentOffset = Group.VOFF$content;
                for (int groupVar = 0; groupVar < groupVarCount; groupVar++) {
                    if (groupVar == contentOffset) {
                        { 
                            final SequenceVariable contentLoc = group.loc$content();
                            {
                                final ObjectArraySequence<Node> contentSeq = new ObjectArraySequence<Node>(2, TypeInfo.<Node>getTypeInfo());
                                ImageView view = new ImageView(true);
                                view.addTriggers$();
                                { 
                                    final int viewVarCount = view.count$();
                                    final short[] viewMap = GETMAP$javafx$scene$image$ImageView();
                                    for (int viewVar = 0; viewVar < viewVarCount; viewVar++) {
                                        switch (viewMap[viewVar]) {
                                            case 11: 
                                            { 
                                                 view.set$onMouseExited(new Function1<Void, MouseEvent>(){
                                                    
                                                    @com.sun.javafx.runtime.annotation.Package public void lambda(final MouseEvent e) {
                                                        {
                                                            if (get$landeza$MapParts$Monster$HealthBar() != null) { 
                                                                get$landeza$MapParts$Monster$HealthBar().set$opacity(1.0F);
                                                            }
                                                        }
                                                    }
                                                   
                                                    public Void invoke(final MouseEvent event) { lambda(event); return null; }
                                                 });
                                                break;
                                            }
    
                                            case 3: 
                                            { 
                                                 view.set$scaleY(1.5F);
                                                break;
                                            }
    
                                            case 1: 
                                            { 
                                                 view.set$image(get$Img());
                                                break;
                                            }
    
                                            case 10: 
                                            { 
                                                 view.set$onMouseEntered(new Function1<Void, MouseEvent>(){
                                                    
                                                    @com.sun.javafx.runtime.annotation.Package public void lambda(final MouseEvent e) {
                                                        {
                                                            if (get$landeza$MapParts$Monster$HealthBar() != null) { 
                                                                get$landeza$MapParts$Monster$HealthBar().set$opacity(1.0F);
                                                            }
                                                        }
                                                    }
                                                   
                                                    public Void invoke(final MouseEvent event) { lambda(event); return null; }
                                                 });
                                                break;
                                            }
    
                                            case 4: 
                                            { 
                                                 view.loc$x().bind(false, new _SBECL(271, Locations.makeBoundSelect(TypeInfo.Float, false, new _SBECL<>(272, ObjectConstant.make(this), null, null, 1)), MapParts.loc$SCALE(), null, 3), new DependencySource[0]);
                                                break;
                                            }
    
                                            case 5: 
                                            { 
                                                 view.loc$y().bind(false, new _SBECL(273, Locations.makeBoundSelect(TypeInfo.Float, false, new _SBECL<>(274, ObjectConstant.make(this), null, null, 1)), MapParts.loc$SCALE(), null, 3), new DependencySource[0]);
                                                break;
                                            }
    
                                            case 2: 
                                            { 
                                                 view.set$scaleX(1.5F);
                                                break;
                                            }
    
                                            default: 
                                                { 
                                                    view.applyDefaults$(viewVar);
                                                }
                                        }}}
                                
                                view.complete$();
                                contentSeq.add( set$landeza$MapParts$Monster$imgView(view));
                                contentSeq.add( get$landeza$MapParts$Monster$HealthBar());
                                 contentLoc.setAsSequence(contentSeq);
                            }
                            
                        }
                    } else {
                        { 
                            group.applyDefaults$(groupVar);
                        }}}
                
                group.complete$();
            }
            return group;
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = MapParts.VCNT$() + 15;
                VOFF$Slowdowns = VCNT$ - 15;
                VOFF$Bounty = VCNT$ - 14;
                VOFF$Img = VCNT$ - 13;
                VOFF$OnRoute = VCNT$ - 12;
                VOFF$Speed = VCNT$ - 11;
                VOFF$MaxSpeed = VCNT$ - 10;
                VOFF$DefHealth = VCNT$ - 9;
                VOFF$Health = VCNT$ - 8;
                VOFF$landeza$MapParts$Monster$Destination = VCNT$ - 7;
                VOFF$landeza$MapParts$Monster$currentMovement = VCNT$ - 6;
                VOFF$landeza$MapParts$Monster$effects = VCNT$ - 5;
                VOFF$landeza$MapParts$Monster$effectTLs = VCNT$ - 4;
                VOFF$landeza$MapParts$Monster$isAlive = VCNT$ - 3;
                VOFF$landeza$MapParts$Monster$HealthBar = VCNT$ - 2;
                VOFF$landeza$MapParts$Monster$imgView = VCNT$ - 1;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        @Public
        public SequenceVariable<Float> loc$Slowdowns() {
            return loc$Slowdowns;
        }

        @Public
        public Integer get$Bounty() {
            if (loc$Bounty != null) {
                return loc$Bounty.get(); 
            }
            return $Bounty;
        }

        @Public
        public Integer set$Bounty(final Integer __val) {
            VFLGS$0 |= 2;
            if (loc$Bounty != null) {
                return loc$Bounty.set(__val); 
            }
            $Bounty = __val;
            return __val;
        }

        @Public
        public ObjectVariable<Integer> loc$Bounty() {
            if (loc$Bounty == null) {
                loc$Bounty = ObjectVariable.make($Bounty);
            }
            return loc$Bounty;
        }

        @Public
        public Image get$Img() {
            if (loc$Img != null) {
                return loc$Img.get(); 
            }
            return $Img;
        }

        @Public
        public Image set$Img(final Image __val) {
            VFLGS$0 |= 4;
            if (loc$Img != null) {
                return loc$Img.set(__val); 
            }
            $Img = __val;
            return __val;
        }

        @Public
        public ObjectVariable<Image> loc$Img() {
            if (loc$Img == null) {
                loc$Img = ObjectVariable.make($Img);
            }
            return loc$Img;
        }

        @Public
        public boolean get$OnRoute() {
            if (loc$OnRoute != null) {
                return loc$OnRoute.getAsBoolean(); 
            }
            return $OnRoute;
        }

        @Public
        public boolean set$OnRoute(final boolean __val) {
            VFLGS$0 |= 8;
            if (loc$OnRoute != null) {
                return loc$OnRoute.setAsBoolean(__val); 
            }
            $OnRoute = __val;
            return __val;
        }

        @Public
        public BooleanVariable loc$OnRoute() {
            if (loc$OnRoute == null) {
                loc$OnRoute = BooleanVariable.make($OnRoute);
            }
            return loc$OnRoute;
        }

        @Public
        public float get$Speed() {
            if (loc$Speed != null) {
                return loc$Speed.getAsFloat(); 
            }
            return $Speed;
        }

        @Public
        public float set$Speed(final float __val) {
            VFLGS$0 |= 0x10;
            if (loc$Speed != null) {
                return loc$Speed.setAsFloat(__val); 
            }
            $Speed = __val;
            return __val;
        }

        @Public
        public FloatVariable loc$Speed() {
            if (loc$Speed == null) {
                loc$Speed = FloatVariable.make($Speed);
            }
            return loc$Speed;
        }

        @Public
        public float get$MaxSpeed() {
            if (loc$MaxSpeed != null) {
                return loc$MaxSpeed.getAsFloat(); 
            }
            return $MaxSpeed;
        }

        @Public
        public float set$MaxSpeed(final float __val) {
            VFLGS$0 |= 0x20;
            if (loc$MaxSpeed != null) {
                return loc$MaxSpeed.setAsFloat(__val); 
            }
            $MaxSpeed = __val;
            return __val;
        }

        @Public
        public FloatVariable loc$MaxSpeed() {
            if (loc$MaxSpeed == null) {
                loc$MaxSpeed = FloatVariable.make($MaxSpeed);
            }
            return loc$MaxSpeed;
        }

        @Public
        public float get$DefHealth() {
            return loc$DefHealth.getAsFloat();
        }

        @Public
        public float set$DefHealth(final float __val) {
            VFLGS$0 |= 0x40;
            return loc$DefHealth.setAsFloat(__val);
        }

        @Public
        public FloatVariable loc$DefHealth() {
            return loc$DefHealth;
        }

        @Public
        public float get$Health() {
            return loc$Health.getAsFloat();
        }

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
            int localVarNum = varNum - (VCNT$ - 15);
            if (localVarNum < 0) {
                return super.isInitialized$(varNum);
            }
            int bit = localVarNum & 31;
            int word = VFLGS$0;
            return (word & (1 << bit)) != 0;
        }

        @Override
        public void applyDefaults$(int varNum) {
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
                        loc$landeza$MapParts$Monster$isAlive().bind(false, new _SBECL<>(250, loc$Health(), IntConstant.make(0), null, 3), new DependencySource[0x0]);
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
                        set$landeza$MapParts$Monster$HealthBar(rectangle);
                    }
                    break;
                }
                case -12: {
                    if ((VFLGS$0 & 8)==0) { 
                        set$OnRoute(false);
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
                            // bound to the crit amount, cut to two decimals, and the crit probability as a percent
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
            final ImageView critView = new ImageView(true);
            critView.addTriggers$();
            final int viewCount = critView.count$();
            final short[] viewMap = GETMAP$javafx$scene$image$ImageView();
            for (int i = 0; i < viewCount; i++) {
                switch (viewMap[i]) {
                    case 1:
                        {
                            critView.set$image(critImage);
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
                final SequenceVariable movingNodes = Main.loc$movingNodes();
                movingNodes.insert(critEffect.get());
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
                                                Main.loc$movingNodes()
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
                timeline.play();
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
            Main.loc$Effects().insert(splashEffect.get());
            Main.loc$Effects().insert(splashImg.get());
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
                                            Main.loc$Effects().deleteValue(splashImg.get());
                                            Main.loc$Effects().deleteValue(splashEffect.get());
                                            if (timeline != null) {
                                                timeline.stop();
                                            }
                                        }

                                        public Void invoke_2() {
                                            lambda();
                                            return null;
                                        }

                                        public Void invoke() {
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
                                                            ? splashImg.get().loc$opacity()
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
                                                            ? splashEffect.get().loc$opacity()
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
            timeline.play();
            Sequence<? extends MapParts.Monster> monsters = Main.loc$Monsters().getAsSequence();
            int monsterCount = Sequences.size(monsters);
            for (int monsterIndex = 0; monsterIndex < monsterCount; monsterIndex++) {
                MapParts.Monster monster = monsters.get(monsterIndex);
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
            return loc$MoneyReg.get();
        }

        @Public
        public Integer set$MoneyReg(Integer value) {
            VFLGS$0 |= 1;
            return loc$MoneyReg.set(value);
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

    /**
     * Ice tower: hits for a little damage and slows the monster without periodic damage, the
     * kind of slow that fat boys accept and swarmies ignore.
     */
    @Static
    @Public
    public static class IceTower extends MapParts.Building implements FXObject {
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
                    dragImage.set$url(String.format("%sgrafics/ice_tower.png", MapParts.get$__DIR__()));
                } else {
                    dragImage.applyDefaults$(dragVar);
                }
            }
            dragImage.complete$();
            set$DragImg(dragImage);
            Image filledImage = new Image(true);
            filledImage.addTriggers$();
            int filledCount = filledImage.count$();
            int filledUrlOffset = Image.VOFF$url;
            for (int filledVar = 0; filledVar < filledCount; filledVar++) {
                if (filledVar == filledUrlOffset) {
                    filledImage.set$url(String.format("%sgrafics/ice_tower_filled.png", MapParts.get$__DIR__()));
                } else {
                    filledImage.applyDefaults$(filledVar);
                }
            }
            filledImage.complete$();
            set$Img(filledImage);
            Image projImage = new Image(true);
            projImage.addTriggers$();
            int projCount = projImage.count$();
            int projUrlOffset = Image.VOFF$url;
            for (int projVar = 0; projVar < projCount; projVar++) {
                if (projVar == projUrlOffset) {
                    projImage.set$url(String.format("%sgrafics/ice_proj.png", MapParts.get$__DIR__()));
                } else {
                    projImage.applyDefaults$(projVar);
                }
            }
            projImage.complete$();
            set$ProjImg(projImage);
            set$Slow(set$landeza$MapParts$BuildPart$defSlow(0.3F));
            set$Damage(set$landeza$MapParts$BuildPart$defDamage(2.0F));
            set$ProjSpeed(224.0F);
            set$CoolDown(1000);
            set$Range(set$landeza$MapParts$BuildPart$defRange(64.0F));
            set$Cost(300.0F);
            set$landeza$MapParts$BuildPart$Name("Ice");
            return createGraphics();
        }

        @Override
        @ScriptPrivate
        public Object ApplyEffect(MapParts.Monster tgt) {
            if (tgt != null) {
                tgt.ReduceLife(get$Damage() * get$DamageMulti());
                tgt.Slow(get$Slow(), 0.0F, 4.0F, Duration.valueOf(500.0F), Color.get$WHITE());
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

        public IceTower() {
            this(false);
            initialize$();
        }

        public IceTower(boolean dummy) {
            super(dummy);
        }
    }

    /**
     * Damage amp tower: raises the damage of the towers around it.
     */
    @Static
    @Public
    public static class DamageAmpTower extends MapParts.Building implements FXObject {
        public static int VCNT$ = -1;

        @Override
        @ScriptPrivate
        public Object upgrade() {
            set$Damage((float) (get$landeza$MapParts$BuildPart$defDamage()
                    * (javafx.util.Math.pow(1.025F, get$Level().intValue() - 1)
                    + 0.0125F * (get$Level().intValue() - 1))));
            return set$Range((float) (get$landeza$MapParts$BuildPart$defRange()
                    * (javafx.util.Math.pow(1.0125F, get$Level().intValue() - 1)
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
                            // Text content follows the damage boost scaled by 100
                            text.loc$content()
                                    .bind(false,
                                    new MapParts._SBECL(224,
                                    IntVariable.make(false,
                                    new MapParts._SBECL(222,
                                    FloatVariable.make(false,
                                    new MapParts._SBECL(220, loc$Damage(), IntConstant.make(100), null, 3),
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
                    dragImage.set$url(String.format("%sgrafics/damage_amp_tower.png", MapParts.get$__DIR__()));
                } else {
                    dragImage.applyDefaults$(dragVar);
                }
            }
            dragImage.complete$();
            set$DragImg(dragImage);
            Image filledImage = new Image(true);
            filledImage.addTriggers$();
            int filledCount = filledImage.count$();
            int filledUrlOffset = Image.VOFF$url;
            for (int filledVar = 0; filledVar < filledCount; filledVar++) {
                if (filledVar == filledUrlOffset) {
                    filledImage.set$url(String.format("%sgrafics/damage_amp_tower_filled.png", MapParts.get$__DIR__()));
                } else {
                    filledImage.applyDefaults$(filledVar);
                }
            }
            filledImage.complete$();
            set$Img(filledImage);
            Image projImage = new Image(true);
            projImage.addTriggers$();
            int projCount = projImage.count$();
            int projUrlOffset = Image.VOFF$url;
            for (int projVar = 0; projVar < projCount; projVar++) {
                if (projVar == projUrlOffset) {
                    projImage.set$url(String.format("%sgrafics/amp_proj.png", MapParts.get$__DIR__()));
                } else {
                    projImage.applyDefaults$(projVar);
                }
            }
            projImage.complete$();
            set$ProjImg(projImage);
            set$Damage(set$landeza$MapParts$BuildPart$defDamage(0.25F));
            set$ProjSpeed(224.0F);
            set$CoolDown(1000);
            set$Range(set$landeza$MapParts$BuildPart$defRange(48.0F));
            set$Cost(1500.0F);
            set$landeza$MapParts$BuildPart$Name("DamageAmp");
            return createGraphics();
        }

        @Override
        @ScriptPrivate
        public Object ApplyEffect(MapParts.Monster tgt) {
            return 1;
        }

        /**
         * Raises the DamageMulti of every other tower on a tile within Range px of this one to at
         * least 1 + Damage. Amp towers do not affect each other.
         */
        @Override
        @ScriptPrivate
        public void special() {
            updateLastShot();
            Sequence<? extends MapParts.BuildPart> towerSeq = Main.loc$Towers().getAsSequence();
            int towerCount = Sequences.size(towerSeq);
            for (int i = 0; i < towerCount; i++) {
                MapParts.BuildPart t = towerSeq.get(i);
                if (t != null && !t.getClass().getName().contains("Amp")) {
                    float dx = (t.get$x() - get$x()) * MapParts.get$SCALE();
                    float dy = (t.get$y() - get$y()) * MapParts.get$SCALE();
                    if (javafx.util.Math.sqrt(dx * dx + dy * dy) <= get$Range()) {
                        t.set$DamageMulti(javafx.util.Math.max(t.get$DamageMulti(), 1.0F + get$Damage()));
                    }
                }
            }
        }

        /**
         * Sells as every tower does, then sets every tower's DamageMulti back to 1; the amps left
         * raise them again on their next tick.
         */
        @Override
        @ScriptPrivate
        public Object sell() {
            super.sell();
            Sequence<? extends MapParts.BuildPart> towerSeq = Main.loc$Towers().getAsSequence();
            int towerCount = Sequences.size(towerSeq);
            for (int i = 0; i < towerCount; i++) {
                MapParts.BuildPart t = towerSeq.get(i);
                if (t != null) {
                    t.set$DamageMulti(1.0F);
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

        public DamageAmpTower() {
            this(false);
            initialize$();
        }

        public DamageAmpTower(boolean dummy) {
            super(dummy);
        }
    }

    /**
     * Range amp tower: raises the range of the towers around it.
     */
    @Static
    @Public
    public static class RangeAmpTower extends MapParts.Building implements FXObject {
        public static int VCNT$ = -1;

        @Override
        @ScriptPrivate
        public Object upgrade() {
            set$Damage((float) (get$landeza$MapParts$BuildPart$defDamage()
                    * (javafx.util.Math.pow(1.025F, get$Level().intValue() - 1)
                    + 0.0125F * (get$Level().intValue() - 1))));
            return set$Range((float) (get$landeza$MapParts$BuildPart$defRange()
                    * (javafx.util.Math.pow(1.0125F, get$Level().intValue() - 1)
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
                            // Text content follows the range boost scaled by 100
                            text.loc$content()
                                    .bind(false,
                                    new MapParts._SBECL(225,
                                    IntVariable.make(false,
                                    new MapParts._SBECL(222,
                                    FloatVariable.make(false,
                                    new MapParts._SBECL(220, loc$Damage(), IntConstant.make(100), null, 3),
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
                    dragImage.set$url(String.format("%sgrafics/range_amp_tower.png", MapParts.get$__DIR__()));
                } else {
                    dragImage.applyDefaults$(dragVar);
                }
            }
            dragImage.complete$();
            set$DragImg(dragImage);
            Image filledImage = new Image(true);
            filledImage.addTriggers$();
            int filledCount = filledImage.count$();
            int filledUrlOffset = Image.VOFF$url;
            for (int filledVar = 0; filledVar < filledCount; filledVar++) {
                if (filledVar == filledUrlOffset) {
                    filledImage.set$url(String.format("%sgrafics/range_amp_tower_filled.png", MapParts.get$__DIR__()));
                } else {
                    filledImage.applyDefaults$(filledVar);
                }
            }
            filledImage.complete$();
            set$Img(filledImage);
            Image projImage = new Image(true);
            projImage.addTriggers$();
            int projCount = projImage.count$();
            int projUrlOffset = Image.VOFF$url;
            for (int projVar = 0; projVar < projCount; projVar++) {
                if (projVar == projUrlOffset) {
                    projImage.set$url(String.format("%sgrafics/amp_proj.png", MapParts.get$__DIR__()));
                } else {
                    projImage.applyDefaults$(projVar);
                }
            }
            projImage.complete$();
            set$ProjImg(projImage);
            set$Damage(set$landeza$MapParts$BuildPart$defDamage(0.2F));
            set$ProjSpeed(224.0F);
            set$CoolDown(1000);
            set$Range(set$landeza$MapParts$BuildPart$defRange(48.0F));
            set$Cost(1250.0F);
            set$landeza$MapParts$BuildPart$Name("RangeAmp");
            return createGraphics();
        }

        @Override
        @ScriptPrivate
        public Object ApplyEffect(MapParts.Monster tgt) {
            return 1;
        }

        /**
         * Raises the RangeMulti of every other tower on a tile within Range px of this one to at
         * least 1 + Damage. Amp towers do not affect each other.
         */
        @Override
        @ScriptPrivate
        public void special() {
            updateLastShot();
            Sequence<? extends MapParts.BuildPart> towerSeq = Main.loc$Towers().getAsSequence();
            int towerCount = Sequences.size(towerSeq);
            for (int i = 0; i < towerCount; i++) {
                MapParts.BuildPart t = towerSeq.get(i);
                if (t != null && !t.getClass().getName().contains("Amp")) {
                    float dx = (t.get$x() - get$x()) * MapParts.get$SCALE();
                    float dy = (t.get$y() - get$y()) * MapParts.get$SCALE();
                    if (javafx.util.Math.sqrt(dx * dx + dy * dy) <= get$Range()) {
                        t.set$RangeMulti(javafx.util.Math.max(t.get$RangeMulti(), 1.0F + get$Damage()));
                    }
                }
            }
        }

        /**
         * Sells as every tower does, then sets every tower's RangeMulti back to 1; the amps left
         * raise them again on their next tick.
         */
        @Override
        @ScriptPrivate
        public Object sell() {
            super.sell();
            Sequence<? extends MapParts.BuildPart> towerSeq = Main.loc$Towers().getAsSequence();
            int towerCount = Sequences.size(towerSeq);
            for (int i = 0; i < towerCount; i++) {
                MapParts.BuildPart t = towerSeq.get(i);
                if (t != null) {
                    t.set$RangeMulti(1.0F);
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

        public RangeAmpTower() {
            this(false);
            initialize$();
        }

        public RangeAmpTower(boolean dummy) {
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

        /**
         * Buys the next level while Level is below 25 and the money reaches round(Cost x
         * 1.25^Level). The Level trigger adds the price to TotalCost and upgrades the stats.
         * Returns false once nothing more can be bought.
         */
        @Override
        @ScriptPrivate
        public boolean purchaseUpgrade() {
            int price = (int) javafx.util.Math.round(get$Cost() * javafx.util.Math.pow(1.25, get$Level().intValue()));
            if (get$Level().intValue() < 25 && Main.get$Money() >= price) {
                Main.set$Money(Main.get$Money() - price);
                set$Level(get$Level().intValue() + 1);
                return true;
            }
            return false;
        }

        /**
         * Pays back three quarters of everything paid for the tower, stops it, removes it from
         * the towers and takes its info panel off the scene through its exit handler.
         */
        @Override
        @ScriptPrivate
        public Object sell() {
            Main.set$Money(Main.get$Money() + javafx.util.Math.round(get$landeza$MapParts$BuildPart$TotalCost() * 0.75F));
            Stop();
            Main.loc$Towers().deleteValue(this);
            Function1<Void, ? super MouseEvent> onExit = get$imgView() != null ? get$imgView().get$onMouseExited() : null;
            if (onExit != null) {
                onExit.invoke(new MouseEvent());
            }
            return 1;
        }

        /**
         * The panel shown while the pointer is over the tower: its range at opacity scale, and
         * above its special text the name with the level, the upgrade price and the fire mode.
         */
        @Override
        @Public
        public Group createInfo(float scale) {
            Circle circle = new Circle(true);
            circle.addTriggers$();
            int circleCount = circle.count$();
            short[] circleMap = GETMAP$javafx$scene$shape$Circle();
            for (int i = 0; i < circleCount; i++) {
                switch (circleMap[i]) {
                    case 1:
                        {
                            circle.set$centerX(get$x() * MapParts.get$SCALE() + 6.0F);
                            break;
                        }
                    case 2:
                        {
                            circle.set$centerY(get$y() * MapParts.get$SCALE() + 6.0F);
                            break;
                        }
                    case 3:
                        {
                            circle.loc$radius()
                                    .bind(false, new MapParts._SBECL(206, loc$Range(), loc$RangeMulti(), null, 3),
                                    new DependencySource[0]);
                            break;
                        }
                    case 4:
                        {
                            circle.set$fill(Color.get$WHITE());
                            break;
                        }
                    case 5:
                        {
                            circle.set$opacity(scale);
                            break;
                        }
                    default:
                        circle.applyDefaults$(i);
                        break;
                }
            }
            circle.complete$();
            Text text = new Text(true);
            text.addTriggers$();
            int textCount = text.count$();
            short[] textMap = GETMAP$javafx$scene$text$Text();
            for (int i = 0; i < textCount; i++) {
                switch (textMap[i]) {
                    case 1:
                        {
                            text.set$x(get$x() * MapParts.get$SCALE() + 15.0F);
                            break;
                        }
                    case 2:
                        {
                            // three lines of 1.2 x 14 px end just above the special text
                            text.set$y(get$y() * MapParts.get$SCALE() + 68.0F);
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
                            // follows the level, the upgrade text and the fire mode
                            text.loc$content()
                                    .bind(false,
                                    new MapParts._SBECL(207, ObjectConstant.make(get$landeza$MapParts$BuildPart$Name()),
                                    loc$Level(), new Object[] { loc$UpgradeText(), loc$FireMode() }, 15),
                                    new DependencySource[0]);
                            break;
                        }
                    case 6:
                        {
                            Glow glow = new Glow(true);
                            glow.addTriggers$();
                            int glowCount = glow.count$();
                            int levelOffset = Glow.VOFF$level;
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
            Group group = new Group(true);
            group.addTriggers$();
            int groupCount = group.count$();
            short[] groupMap = GETMAP$javafx$scene$Group();
            for (int i = 0; i < groupCount; i++) {
                switch (groupMap[i]) {
                    case 2:
                        {
                            SequenceVariable contentLoc = group.loc$content();
                            ObjectArraySequence<Node> content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            content.add(circle);
                            content.add(text);
                            content.add(createSpecialText());
                            contentLoc.setAsSequence(content);
                            break;
                        }
                    default:
                        group.applyDefaults$(i);
                        break;
                }
            }
            group.complete$();
            return group;
        }

        @Override
        @Public
        public Group createGraphics() {
            FloatVariable rangeMulti = FloatVariable.make();
            BooleanVariable isDragging = BooleanVariable.make();
            FloatVariable origY = FloatVariable.make();
            FloatVariable origX = FloatVariable.make();
            ObjectVariable<Group> info = ObjectVariable.make();
            ImageView imageView = new ImageView(true);
            imageView.addTriggers$();
            int imageViewCount = imageView.count$();
            short[] imageViewMap = GETMAP$javafx$scene$image$ImageView();
            for (int i = 0; i < imageViewCount; i++) {
                switch (imageViewMap[i]) {
                    case 1:
                        {
                            imageView.set$image(get$Img());
                            break;
                        }
                    case 2:
                        {
                            imageView.set$scaleX(1.0F);
                            break;
                        }
                    case 3:
                        {
                            imageView.set$scaleY(1.0F);
                            break;
                        }
                    case 4:
                        {
                            imageView.loc$x()
                                    .bind(false, new MapParts._SBECL(216, loc$x(), MapParts.loc$SCALE(), null, 3),
                                    new DependencySource[0]);
                            break;
                        }
                    case 5:
                        {
                            imageView.loc$y()
                                    .bind(false, new MapParts._SBECL(217, loc$y(), MapParts.loc$SCALE(), null, 3),
                                    new DependencySource[0]);
                            break;
                        }
                    case 6:
                        {
                            imageView.set$opacity(get$Opacity());
                            break;
                        }
                    default:
                        imageView.applyDefaults$(i);
                        break;
                }
            }
            imageView.complete$();
            set$imgView(imageView);
            info.set(null);
            origX.setAsFloat(0.0F);
            origY.setAsFloat(0.0F);
            isDragging.setAsBoolean(false);
            // show the info panel while the mouse is over the tower
            Function1<Void, ? super MouseEvent> onEntered = new Function1<Void, MouseEvent>() {
                @com.sun.javafx.runtime.annotation.Package
                public void lambda(MouseEvent e) {
                    if (!isDragging.getAsBoolean()) {
                        info.set(MapParts.Building.this.createInfo(0.0F));
                        Scene scene = Main.get$TheScene();
                        (scene != null ? scene.loc$content()
                                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                                .insert(info.get());
                    }
                }

                public Void invoke(MouseEvent event) {
                    lambda(event);
                    return null;
                }
            };
            if (get$imgView() != null) {
                get$imgView().set$onMouseEntered(onEntered);
            }
            Function1<Void, ? super MouseEvent> onExited = new Function1<Void, MouseEvent>() {
                @com.sun.javafx.runtime.annotation.Package
                public void lambda(MouseEvent e) {
                    Scene scene = Main.get$TheScene();
                    (scene != null ? scene.loc$content()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .deleteValue(info.get());
                }

                public Void invoke(MouseEvent event) {
                    lambda(event);
                    return null;
                }
            };
            if (get$imgView() != null) {
                get$imgView().set$onMouseExited(onExited);
            }
            // a single click starts dragging a copy of this tower over the map
            Function1<Void, ? super MouseEvent> onClicked = new Function1<Void, MouseEvent>() {
                @com.sun.javafx.runtime.annotation.Package
                public void lambda(MouseEvent e) {
                    if ((e != null ? e.get$clickCount() : 0) < 2 && !isDragging.getAsBoolean() && !Main.get$BuildMode()) {
                        isDragging.setAsBoolean(true);
                        Main.set$BuildMode(true);
                        if (MapParts.Building.this.get$imgView() != null) {
                            MapParts.Building.this.get$imgView().set$image(MapParts.Building.this.get$DragImg());
                        }
                        if (MapParts.Building.this.get$RangeCircle() != null) {
                            MapParts.Building.this.get$RangeCircle().set$opacity(0.2F);
                        }
                        origX.setAsFloat(MapParts.Building.this.get$x());
                        origY.setAsFloat(MapParts.Building.this.get$y());
                        // event without coordinates: use the last known mouse position
                        if ((e != null ? e.get$x() : 0.0F) == 0.0F && (e != null ? e.get$y() : 0.0F) == 0.0F) {
                            MapParts.Building.this.set$x(javafx.util.Math.round(Main.get$mouseX() / MapParts.get$SCALE()
                                    - 0.5F));
                            MapParts.Building.this.set$y(javafx.util.Math.round(Main.get$mouseY() / MapParts.get$SCALE()
                                    - 0.5F));
                            if (MapParts.Building.this.get$RangeCircle() != null) {
                                MapParts.Building.this.get$RangeCircle()
                                        .set$centerX(MapParts.Building.this.get$x() * MapParts.get$SCALE() + 6.0F);
                            }
                            if (MapParts.Building.this.get$RangeCircle() != null) {
                                MapParts.Building.this.get$RangeCircle()
                                        .set$centerY(MapParts.Building.this.get$y() * MapParts.get$SCALE() + 6.0F);
                            }
                        }
                        Function1<Void, ? super MouseEvent> onMove = new Function1<Void, MouseEvent>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda(MouseEvent e) {
                                if (isDragging.getAsBoolean()) {
                                    MapParts.Building.this.set$x(javafx.util.Math.round((e != null ? e.get$x() : 0.0F)
                                            / MapParts.get$SCALE() - 0.5F));
                                    MapParts.Building.this.set$y(javafx.util.Math.round((e != null ? e.get$y() : 0.0F)
                                            / MapParts.get$SCALE() - 0.5F));
                                    if (MapParts.Building.this.get$RangeCircle() != null) {
                                        MapParts.Building.this.get$RangeCircle()
                                                .set$centerX(MapParts.Building.this.get$x() * MapParts.get$SCALE()
                                                + 6.0F);
                                    }
                                    if (MapParts.Building.this.get$RangeCircle() != null) {
                                        MapParts.Building.this.get$RangeCircle()
                                                .set$centerY(MapParts.Building.this.get$y() * MapParts.get$SCALE()
                                                + 6.0F);
                                    }
                                }
                            }

                            public Void invoke(MouseEvent event) {
                                lambda(event);
                                return null;
                            }
                        };
                        Node moveTarget = Main.get$Map();
                        if (moveTarget != null) {
                            moveTarget.set$onMouseMoved(onMove);
                        }
                        // a click on the map places the new tower and puts this one back
                        Function1<Void, ? super MouseEvent> onPlace = new Function1<Void, MouseEvent>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda(MouseEvent event) {
                                if (MapParts.Building.this.get$x() != origX.getAsFloat()
                                        || MapParts.Building.this.get$y() != origY.getAsFloat()) {
                                    isDragging.setAsBoolean(false);
                                    if (MapParts.Building.this.get$RangeCircle() != null) {
                                        MapParts.Building.this.get$RangeCircle().set$opacity(0.0F);
                                    }
                                    if (MapParts.Building.this.get$imgView() != null) {
                                        MapParts.Building.this.get$imgView().set$image(MapParts.Building.this.get$Img());
                                    }
                                    if (MapParts.Building.this.canBuild(MapParts.Building.this)) {
                                        String towerName = "";
                                        Main.set$Money(Main.get$Money()
                                                - javafx.util.Math.round(MapParts.Building.this.get$Cost()));
                                        towerName = MapParts.Building.this.get$landeza$MapParts$BuildPart$Name();
                                        if (towerName != null && towerName.contains("Ice")) {
                                            Creator creator = Main.get$Creaty();
                                            if (creator != null) {
                                                creator.spawnIceTower(MapParts.Building.this.get$x(),
                                                        MapParts.Building.this.get$y());
                                            }
                                        } else if (towerName != null && towerName.contains("Fire")) {
                                            Creator creator = Main.get$Creaty();
                                            if (creator != null) {
                                                creator.spawnFireTower(MapParts.Building.this.get$x(),
                                                        MapParts.Building.this.get$y());
                                            }
                                        } else if (towerName != null && towerName.contains("Poison")) {
                                            Creator creator = Main.get$Creaty();
                                            if (creator != null) {
                                                creator.spawnPoisonTower(MapParts.Building.this.get$x(),
                                                        MapParts.Building.this.get$y());
                                            }
                                        } else if (towerName != null && towerName.contains("Lightning")) {
                                            Creator creator = Main.get$Creaty();
                                            if (creator != null) {
                                                creator.spawnLightningTower(MapParts.Building.this.get$x(),
                                                        MapParts.Building.this.get$y());
                                            }
                                        } else if (towerName != null && towerName.contains("Money")) {
                                            Creator creator = Main.get$Creaty();
                                            if (creator != null) {
                                                creator.spawnMoneyTower(MapParts.Building.this.get$x(),
                                                        MapParts.Building.this.get$y());
                                            }
                                        } else if (towerName != null && towerName.contains("Damage")) {
                                            Creator creator = Main.get$Creaty();
                                            if (creator != null) {
                                                creator.spawnDAMPTower(MapParts.Building.this.get$x(),
                                                        MapParts.Building.this.get$y());
                                            }
                                        } else if (towerName != null && towerName.contains("Range")) {
                                            Creator creator = Main.get$Creaty();
                                            if (creator != null) {
                                                creator.spawnRAMPTower(MapParts.Building.this.get$x(),
                                                        MapParts.Building.this.get$y());
                                            }
                                        }
                                    }
                                    MapParts.Building.this.set$x(origX.getAsFloat());
                                    MapParts.Building.this.set$y(origY.getAsFloat());
                                    if (MapParts.Building.this.get$RangeCircle() != null) {
                                        MapParts.Building.this.get$RangeCircle()
                                                .set$centerX(MapParts.Building.this.get$x() * MapParts.get$SCALE()
                                                + 6.0F);
                                    }
                                    if (MapParts.Building.this.get$RangeCircle() != null) {
                                        MapParts.Building.this.get$RangeCircle()
                                                .set$centerY(MapParts.Building.this.get$y() * MapParts.get$SCALE()
                                                + 6.0F);
                                    }
                                    Node map = Main.get$Map();
                                    if (map != null) {
                                        map.set$onMouseClicked(null);
                                    }
                                    Main.set$BuildMode(false);
                                }
                            }

                            public Void invoke(MouseEvent event) {
                                lambda(event);
                                return null;
                            }
                        };
                        Node clickTarget = Main.get$Map();
                        if (clickTarget != null) {
                            clickTarget.set$onMouseClicked(onPlace);
                        }
                    }
                }

                public Void invoke(MouseEvent event) {
                    lambda(event);
                    return null;
                }
            };
            if (get$imgView() != null) {
                get$imgView().set$onMouseClicked(onClicked);
            }
            rangeMulti.setAsFloat(1.0F);
            Class<? extends MapParts.Building> towerClass = getClass();
            String className = towerClass != null ? towerClass.toString() : null;
            if (!(className != null ? className.contains("Amp") : false)) {
                rangeMulti.setAsFloat(get$RangeMulti()); // Amp towers do not affect themselves
            }
            Group group = new Group(true);
            group.addTriggers$();
            int groupCount = group.count$();
            int contentOffset = Group.VOFF$content;
            for (int i = 0; i < groupCount; i++) {
                if (i == contentOffset) {
                    SequenceVariable content = group.loc$content();
                    ObjectArraySequence<Node> nodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    Circle rangeCircle = new Circle(true);
                    rangeCircle.addTriggers$();
                    int circleCount = rangeCircle.count$();
                    short[] circleMap = GETMAP$javafx$scene$shape$Circle();
                    for (int j = 0; j < circleCount; j++) {
                        switch (circleMap[j]) {
                            case 1:
                                {
                                    rangeCircle.set$centerX(get$x() * MapParts.get$SCALE() + 6.0F);
                                    break;
                                }
                            case 2:
                                {
                                    rangeCircle.set$centerY(get$y() * MapParts.get$SCALE() + 6.0F);
                                    break;
                                }
                            case 3:
                                {
                                    rangeCircle.loc$radius()
                                            .bind(false, new MapParts._SBECL(218, loc$Range(), rangeMulti, null, 3),
                                            new DependencySource[0]);
                                    break;
                                }
                            case 4:
                                {
                                    rangeCircle.set$fill(Color.get$WHITE());
                                    break;
                                }
                            case 5:
                                {
                                    rangeCircle.set$opacity(1.0F - get$Opacity());
                                    break;
                                }
                            default:
                                rangeCircle.applyDefaults$(j);
                                break;
                        }
                    }
                    rangeCircle.complete$();
                    nodes.add(set$RangeCircle(rangeCircle));
                    nodes.add(get$imgView());
                    content.setAsSequence(nodes);
                } else {
                    group.applyDefaults$(i);
                }
            }
            group.complete$();
            return group;
        }

        /**
         * Hit test: whether a circle of range * rangeMulti around src intersects the monster's bounds.
         */
        @Public
        public boolean canHit(MapParts.Monster tgt, MapParts src, float range, float rangeMulti) {
            Circle circle = new Circle(true);
            circle.addTriggers$();
            int circleCount = circle.count$();
            short[] circleMap = GETMAP$javafx$scene$shape$Circle();
            for (int i = 0; i < circleCount; i++) {
                switch (circleMap[i]) {
                    case 1:
                        {
                            circle.set$centerX((src != null ? src.get$x() : 0.0F) * MapParts.get$SCALE());
                            break;
                        }
                    case 2:
                        {
                            circle.set$centerY((src != null ? src.get$y() : 0.0F) * MapParts.get$SCALE());
                            break;
                        }
                    case 3:
                        {
                            circle.set$radius(range * rangeMulti);
                            break;
                        }
                    default:
                        circle.applyDefaults$(i);
                        break;
                }
            }
            circle.complete$();
            Bounds targetBounds = tgt != null ? tgt.get$boundsInLocal() : null;
            return circle.intersects(targetBounds);
        }

        /**
         * Distance between this tower and the monster in map units.
         */
        @ScriptPrivate
        public float calcDist(MapParts.Monster tgt) {
            float dySquared = 0.0F;
            float dxSquared = 0.0F;
            dxSquared = (float) javafx.util.Math.pow((tgt != null ? tgt.get$x() : 0.0F) - get$x(), 2.0);
            dySquared = (float) javafx.util.Math.pow((tgt != null ? tgt.get$y() : 0.0F) - get$y(), 2.0);
            return (float) javafx.util.Math.sqrt(dxSquared + dySquared);
        }

        /**
         * Stores the current time as the moment of the last shot.
         */
        @ScriptPrivate
        public long updateLastShot() {
            return set$landeza$MapParts$Building$lastShot(System.currentTimeMillis());
        }

        @Public
        public void init() {
            ObjectVariable<Node> infoBox = ObjectVariable.make();
            set$Level(1);
            set$landeza$MapParts$BuildPart$isActive(true);
            infoBox.set(null);
            // Left click upgrades (alt+shift: toggle fire mode of all matching towers, shift: upgrade all matching
            // towers, ctrl: upgrade as far as affordable, alt: toggle fire mode); right click sells.
            Function1<Void, ? super MouseEvent> onClick = new Function1<Void, MouseEvent>() {
                @com.sun.javafx.runtime.annotation.Package
                public void lambda(MouseEvent e) {
                    if (Checks.equals(e != null ? e.get$button() : null, MouseButton.PRIMARY)) {
                        if (e != null && e.get$altDown() && e != null && e.get$shiftDown()) {
                            ObjectArraySequence<MapParts.BuildPart> matching = new ObjectArraySequence(TypeInfo.getTypeInfo());
                            Sequence<? extends MapParts.BuildPart> towerSeq = Main.loc$Towers().getAsSequence();
                            int towerCount = Sequences.size(towerSeq);
                            for (int i = 0; i < towerCount; i++) {
                                MapParts.BuildPart t = towerSeq.get(i);
                                if (Checks.equals(t != null ? t.get$Level() : null, MapParts.Building.this.get$Level())
                                        && Checks.equals(t != null ? t.get$landeza$MapParts$BuildPart$Name() : "",
                                        MapParts.Building.this.get$landeza$MapParts$BuildPart$Name()) && (t != null
                                        ? t.get$AlternativeFireMode() : false)
                                        == MapParts.Building.this.get$AlternativeFireMode()) {
                                    matching.add(t);
                                }
                            }
                            int matchCount = Sequences.size(matching);
                            for (int i = 0; i < matchCount; i++) {
                                MapParts.BuildPart tower = matching.get(i);
                                boolean toggled = tower == null || !tower.get$AlternativeFireMode();
                                if (tower != null) {
                                    tower.set$AlternativeFireMode(toggled);
                                }
                            }
                        } else if (e != null && e.get$shiftDown()) {
                            ObjectArraySequence<MapParts.BuildPart> matching = new ObjectArraySequence(TypeInfo.getTypeInfo());
                            Sequence<? extends MapParts.BuildPart> towerSeq = Main.loc$Towers().getAsSequence();
                            int towerCount = Sequences.size(towerSeq);
                            for (int i = 0; i < towerCount; i++) {
                                MapParts.BuildPart t = towerSeq.get(i);
                                if (Checks.equals(t != null ? t.get$Level() : null, MapParts.Building.this.get$Level())
                                        && Checks.equals(t != null ? t.get$landeza$MapParts$BuildPart$Name() : "",
                                        MapParts.Building.this.get$landeza$MapParts$BuildPart$Name())) {
                                    matching.add(t);
                                }
                            }
                            int matchCount = Sequences.size(matching);
                            for (int i = 0; i < matchCount; i++) {
                                MapParts.BuildPart tower = matching.get(i);
                                if (tower != null) {
                                    tower.purchaseUpgrade();
                                }
                            }
                        } else if (e != null && e.get$controlDown()) {
                            while (MapParts.Building.this.purchaseUpgrade()) {}
                        } else if (e != null && e.get$altDown()) {
                            MapParts.Building.this.set$AlternativeFireMode(!MapParts.Building.this.get$AlternativeFireMode());
                        } else {
                            MapParts.Building.this.purchaseUpgrade();
                        }
                    } else if (Checks.equals(e != null ? e.get$button() : null, MouseButton.SECONDARY)) {
                        MapParts.Building.this.sell();
                    }
                }

                public Void invoke(MouseEvent event) {
                    lambda(event);
                    return null;
                }
            };
            if (get$imgView() != null) {
                get$imgView().set$onMouseClicked(onClick);
            }
            Function1<Void, ? super MouseEvent> onEnter = new Function1<Void, MouseEvent>() {
                @com.sun.javafx.runtime.annotation.Package
                public void lambda(MouseEvent e) {
                    infoBox.set(MapParts.Building.this.createInfo(0.3F));
                    Scene scene = Main.get$TheScene();
                    (scene != null ? scene.loc$content()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .insert(infoBox.get());
                }

                public Void invoke(MouseEvent event) {
                    lambda(event);
                    return null;
                }
            };
            if (get$imgView() != null) {
                get$imgView().set$onMouseEntered(onEnter);
            }
            Function1<Void, ? super MouseEvent> onExit = new Function1<Void, MouseEvent>() {
                @com.sun.javafx.runtime.annotation.Package
                public void lambda(MouseEvent e) {
                    Scene scene = Main.get$TheScene();
                    (scene != null ? scene.loc$content()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .deleteValue(infoBox.get());
                }

                public Void invoke(MouseEvent event) {
                    lambda(event);
                    return null;
                }
            };
            if (get$imgView() != null) {
                get$imgView().set$onMouseExited(onExit);
            }
            updateLastShot();
            // Every 250 ms: once the cooldown has passed, pick a target in range and shoot at it
            Timeline cooldown = new Timeline(true);
            cooldown.addTriggers$();
            int cooldownCount = cooldown.count$();
            short[] cooldownMap = GETMAP$javafx$animation$Timeline();
            for (int i = 0; i < cooldownCount; i++) {
                switch (cooldownMap[i]) {
                    case 1:
                        {
                            cooldown.set$repeatCount(Timeline.get$INDEFINITE());
                            break;
                        }
                    case 2:
                        {
                            SequenceVariable keyFramesLoc = cooldown.loc$keyFrames();
                            ObjectArraySequence<KeyFrame> frames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            KeyFrame frame = new KeyFrame(true);
                            frame.addTriggers$();
                            int frameCount = frame.count$();
                            short[] frameMap = GETMAP$javafx$animation$KeyFrame();
                            for (int j = 0; j < frameCount; j++) {
                                switch (frameMap[j]) {
                                    case 1:
                                        {
                                            frame.set$time(Duration.valueOf(250.0F));
                                            break;
                                        }
                                    case 2:
                                        {
                                            frame.set$action(new Function0<Void>() {
                                                @com.sun.javafx.runtime.annotation.Package
                                                public void lambda() {
                                                    float minHealth = Float.MAX_VALUE;
                                                    float minDist = Float.MAX_VALUE;
                                                    MapParts.Monster tgt = null;
                                                    if (System.currentTimeMillis()
                                                            > MapParts.Building.this.get$landeza$MapParts$Building$lastShot()
                                                            + MapParts.Building.this.get$CoolDown().intValue()) {
                                                        if (MapParts.Building.this.get$AlternativeFireMode()) {
                                                            // Alternative mode targets the weakest monster in range
                                                            Sequence<? extends MapParts.Monster> monsterSeq = Main.loc$Monsters()
                                                                    .getAsSequence();
                                                            int monsterCount = Sequences.size(monsterSeq);
                                                            for (int k = 0; k < monsterCount; k++) {
                                                                MapParts.Monster m = monsterSeq.get(k);
                                                                if (MapParts.Building.this.canHit(m,
                                                                        MapParts.Building.this,
                                                                        MapParts.Building.this.get$Range(),
                                                                        MapParts.Building.this.get$RangeMulti())
                                                                        && minHealth
                                                                        > (m != null ? m.get$Health() : 0.0F)) {
                                                                    tgt = m;
                                                                    minHealth = m != null ? m.get$Health() : 0.0F;
                                                                }
                                                            }
                                                        } else {
                                                            // Default mode targets the nearest monster in range
                                                            Sequence<? extends MapParts.Monster> monsterSeq = Main.loc$Monsters()
                                                                    .getAsSequence();
                                                            int monsterCount = Sequences.size(monsterSeq);
                                                            for (int k = 0; k < monsterCount; k++) {
                                                                MapParts.Monster m = monsterSeq.get(k);
                                                                if (MapParts.Building.this.canHit(m,
                                                                        MapParts.Building.this,
                                                                        MapParts.Building.this.get$Range(),
                                                                        MapParts.Building.this.get$RangeMulti())
                                                                        && minDist > MapParts.Building.this.calcDist(m)) {
                                                                    tgt = m;
                                                                    minDist = MapParts.Building.this.calcDist(m);
                                                                }
                                                            }
                                                        }
                                                        MapParts.Building.this.special();
                                                        if (tgt != null) {
                                                            MapParts.Building.this.updateLastShot();
                                                            MapParts.Building.this.shoot(tgt);
                                                            SpecialEffects effects = Main.get$SpecialEffect();
                                                            if (effects != null) {
                                                                effects.playShoot();
                                                            }
                                                        }
                                                    }
                                                }

                                                public Void invoke_2() {
                                                    lambda();
                                                    return null;
                                                }

                                                public Void invoke() {
                                                    return invoke_2();
                                                }
                                            });
                                            break;
                                        }
                                    default:
                                        frame.applyDefaults$(j);
                                        break;
                                }
                            }
                            frame.complete$();
                            frames.add(frame);
                            keyFramesLoc.setAsSequence(frames);
                            break;
                        }
                    default:
                        cooldown.applyDefaults$(i);
                        break;
                }
            }
            cooldown.complete$();
            set$landeza$MapParts$Building$tl_cooldown(cooldown);
            if (get$landeza$MapParts$Building$tl_cooldown() != null) {
                get$landeza$MapParts$Building$tl_cooldown().play();
            }
        }

        @ScriptPrivate
        public void special() {
        }

        @ScriptPrivate
        public void shoot(MapParts.Monster tgt) {
            float dist;
            float dySquared;
            float dxSquared;
            ObjectVariable<ImageView> proj = ObjectVariable.make();
            ImageView projView = new ImageView(true);
            projView.addTriggers$();
            int projCount = projView.count$();
            short[] projMap = GETMAP$javafx$scene$image$ImageView();
            for (int i = 0; i < projCount; i++) {
                switch (projMap[i]) {
                    case 1:
                        {
                            projView.set$image(get$ProjImg());
                            break;
                        }
                    case 2:
                        {
                            projView.set$scaleX(2.0F);
                            break;
                        }
                    case 3:
                        {
                            projView.set$scaleY(2.0F);
                            break;
                        }
                    case 4:
                        {
                            projView.set$x(get$x() * MapParts.get$SCALE() + 4.0F);
                            break;
                        }
                    case 5:
                        {
                            projView.set$y(get$y() * MapParts.get$SCALE() + 4.0F);
                            break;
                        }
                    default:
                        projView.applyDefaults$(i);
                        break;
                }
            }
            projView.complete$();
            proj.set(projView);
            dxSquared = (float) javafx.util.Math.pow((tgt != null ? tgt.get$x() : 0.0F) - get$x(), 2.0);
            dySquared = (float) javafx.util.Math.pow((tgt != null ? tgt.get$y() : 0.0F) - get$y(), 2.0);
            dist = (float) (javafx.util.Math.sqrt(dxSquared + dySquared) * MapParts.get$SCALE());
            Main.loc$Projectiles().insert(proj.get());
            // Moves the projectile to the target at ProjSpeed, then applies the effect and removes it
            Timeline moveTimeline = new Timeline(true);
            moveTimeline.addTriggers$();
            int moveCount = moveTimeline.count$();
            int keyFramesOffset = Timeline.VOFF$keyFrames;
            for (int i = 0; i < moveCount; i++) {
                if (i == keyFramesOffset) {
                    SequenceVariable keyFramesLoc = moveTimeline.loc$keyFrames();
                    ObjectArraySequence<KeyFrame> frames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    KeyFrame frame = new KeyFrame(true);
                    frame.addTriggers$();
                    int frameCount = frame.count$();
                    short[] frameMap = GETMAP$javafx$animation$KeyFrame();
                    for (int j = 0; j < frameCount; j++) {
                        switch (frameMap[j]) {
                            case 1:
                                {
                                    frame.set$time(Duration.valueOf(1000.0F).mul(dist / get$ProjSpeed()));
                                    break;
                                }
                            case 2:
                                {
                                    frame.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            MapParts.Building.this.ApplyEffect(tgt);
                                            if (moveTimeline != null) {
                                                moveTimeline.stop();
                                            }
                                            Main.loc$Projectiles().deleteValue(proj.get());
                                        }

                                        public Void invoke_2() {
                                            lambda();
                                            return null;
                                        }

                                        public Void invoke() {
                                            return invoke_2();
                                        }
                                    });
                                    break;
                                }
                            case 3:
                                {
                                    SequenceVariable valuesVariable = frame.loc$values();
                                    ObjectArraySequence<KeyValue> values = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    KeyValue xValue = new KeyValue(true);
                                    xValue.addTriggers$();
                                    int xCount = xValue.count$();
                                    short[] xMap = GETMAP$javafx$animation$KeyValue();
                                    for (int k = 0; k < xCount; k++) {
                                        switch (xMap[k]) {
                                            case 1:
                                                {
                                                    xValue.set$value(new Function0<Float>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public float lambda() {
                                                            return (tgt != null ? tgt.get$x() : 0.0F)
                                                                    * MapParts.get$SCALE();
                                                        }

                                                        public Float invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    xValue.set$interpolate(Interpolator.get$LINEAR());
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    xValue.set$target(Pointer.make(proj.get() != null
                                                            ? proj.get().loc$x()
                                                            : FloatVariable.make(0.0F)));
                                                    break;
                                                }
                                            default:
                                                xValue.applyDefaults$(k);
                                                break;
                                        }
                                    }
                                    xValue.complete$();
                                    values.add(xValue);
                                    KeyValue yValue = new KeyValue(true);
                                    yValue.addTriggers$();
                                    int yCount = yValue.count$();
                                    short[] yMap = GETMAP$javafx$animation$KeyValue();
                                    for (int k = 0; k < yCount; k++) {
                                        switch (yMap[k]) {
                                            case 1:
                                                {
                                                    yValue.set$value(new Function0<Float>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public float lambda() {
                                                            return (tgt != null ? tgt.get$y() : 0.0F)
                                                                    * MapParts.get$SCALE();
                                                        }

                                                        public Float invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    yValue.set$interpolate(Interpolator.get$LINEAR());
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    yValue.set$target(Pointer.make(proj.get() != null
                                                            ? proj.get().loc$y()
                                                            : FloatVariable.make(0.0F)));
                                                    break;
                                                }
                                            default:
                                                yValue.applyDefaults$(k);
                                                break;
                                        }
                                    }
                                    yValue.complete$();
                                    values.add(yValue);
                                    valuesVariable.setAsSequence(values);
                                    break;
                                }
                            default:
                                frame.applyDefaults$(j);
                                break;
                        }
                    }
                    frame.complete$();
                    frames.add(frame);
                    keyFramesLoc.setAsSequence(frames);
                } else {
                    moveTimeline.applyDefaults$(i);
                }
            }
            moveTimeline.complete$();
            moveTimeline.play();
        }

        @ScriptPrivate
        public abstract Object ApplyEffect(MapParts.Monster tgt);

        // The tower's own stat line (crit, splash, slow, income or amp boost), shown in its info panel.
        @ScriptPrivate
        public abstract Text createSpecialText();

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = MapParts.BuildPart.VCNT$() + 2;
                VOFF$landeza$MapParts$Building$tl_cooldown = VCNT$ - 2;
                VOFF$landeza$MapParts$Building$lastShot = VCNT$ - 1;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        @ScriptPrivate
        public Timeline get$landeza$MapParts$Building$tl_cooldown() {
            return $landeza$MapParts$Building$tl_cooldown;
        }

        @ScriptPrivate
        public Timeline set$landeza$MapParts$Building$tl_cooldown(Timeline value) {
            VFLGS$0 |= 1;
            $landeza$MapParts$Building$tl_cooldown = value;
            return value;
        }

        @ScriptPrivate
        public ObjectVariable<Timeline> loc$landeza$MapParts$Building$tl_cooldown() {
            return ObjectVariable.make($landeza$MapParts$Building$tl_cooldown);
        }

        @ScriptPrivate
        public long get$landeza$MapParts$Building$lastShot() {
            return $landeza$MapParts$Building$lastShot;
        }

        @ScriptPrivate
        public long set$landeza$MapParts$Building$lastShot(long value) {
            VFLGS$0 |= 2;
            $landeza$MapParts$Building$lastShot = value;
            return value;
        }

        @ScriptPrivate
        public LongVariable loc$landeza$MapParts$Building$lastShot() {
            return LongVariable.make($landeza$MapParts$Building$lastShot);
        }

        @Override
        public boolean isInitialized$(int varNum$) {
            int varLocalNum$ = varNum$ - (VCNT$ - 2);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            int varBit$ = varLocalNum$ & 0x1f;
            int varWord$ = VFLGS$0;
            return (varWord$ & 1 << varBit$) != 0;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            MapParts.Building receiver$ = this;
            switch (varNum$ - VCNT$) {
                case -2:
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
                    return loc$landeza$MapParts$Building$tl_cooldown();
                case -1:
                    return loc$landeza$MapParts$Building$lastShot();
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

        public Building() {
            this(false);
            initialize$();
        }

        public Building(boolean dummy) {
            super(dummy);
        }
    }

    @Static
    @Public
    public static class WayPoint extends MapParts.WayPart implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$Next = 0;
        public static int VOFF$IsGoal = 1;
        int VFLGS$0 = 0;
        @Public
        @SourceName("Next")
        public MapParts.WayPoint $Next = null;
        @Public
        @SourceName("Next")
        public ObjectVariable<MapParts.WayPoint> loc$Next;
        @Public
        @SourceName("IsGoal")
        public boolean $IsGoal = false;
        @Public
        @SourceName("IsGoal")
        public BooleanVariable loc$IsGoal;

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = MapParts.WayPart.VCNT$() + 2;
                VOFF$Next = VCNT$ - 2;
                VOFF$IsGoal = VCNT$ - 1;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        @Public
        public MapParts.WayPoint get$Next() {
            if (loc$Next != null) {
                return loc$Next.get();
            }
            return $Next;
        }

        @Public
        public MapParts.WayPoint set$Next(MapParts.WayPoint value) {
            VFLGS$0 |= 1;
            if (loc$Next != null) {
                return loc$Next.set(value);
            }
            $Next = value;
            return value;
        }

        @Public
        public ObjectVariable<MapParts.WayPoint> loc$Next() {
            if (loc$Next == null) {
                loc$Next = ObjectVariable.make($Next);
            }
            return loc$Next;
        }

        @Public
        public boolean get$IsGoal() {
            if (loc$IsGoal != null) {
                return loc$IsGoal.getAsBoolean();
            }
            return $IsGoal;
        }

        @Public
        public boolean set$IsGoal(boolean value) {
            VFLGS$0 |= 2;
            if (loc$IsGoal != null) {
                return loc$IsGoal.setAsBoolean(value);
            }
            $IsGoal = value;
            return value;
        }

        @Public
        public BooleanVariable loc$IsGoal() {
            if (loc$IsGoal == null) {
                loc$IsGoal = BooleanVariable.make($IsGoal);
            }
            return loc$IsGoal;
        }

        @Override
        public boolean isInitialized$(int varNum$) {
            int varLocalNum$ = varNum$ - (VCNT$ - 2);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            int varBit$ = varLocalNum$ & 0x1f;
            int varWord$ = VFLGS$0;
            return (varWord$ & 1 << varBit$) != 0;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            MapParts.WayPoint receiver$ = this;
            switch (varNum$ - VCNT$) {
                case -2:
                    if ((VFLGS$0 & 1) == 0 && loc$Next != null) {
                        loc$Next.setDefault();
                    }
                    return;
                case -1:
                    if ((VFLGS$0 & 2) == 0 && loc$IsGoal != null) {
                        loc$IsGoal.setDefault();
                    }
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
                    return loc$Next();
                case -1:
                    return loc$IsGoal();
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

        public WayPoint() {
            this(false);
            initialize$();
        }

        public WayPoint(boolean dummy) {
            super(dummy);
        }
    }

    @Static
    @Public
    public static class BlockingVolume extends MapParts.WayPart implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$Width = 0;
        public static int VOFF$Height = 1;
        int VFLGS$0 = 0;
        @Public
        @SourceName("Width")
        public float $Width = 0.0F;
        @Public
        @SourceName("Width")
        public FloatVariable loc$Width;
        @Public
        @SourceName("Height")
        public float $Height = 0.0F;
        @Public
        @SourceName("Height")
        public FloatVariable loc$Height;

        // Group with a full glow holding a translucent lime rectangle covering the volume
        @Override
        @ScriptPrivate
        public Node createPart() {
            MapParts.BlockingVolume receiver$ = this;
            Group group = new Group(true);
            group.addTriggers$();
            int groupCount = group.count$();
            short[] groupMap = GETMAP$javafx$scene$Group();
            for (int i = 0; i < groupCount; i++) {
                switch (groupMap[i]) {
                    case 1:
                        {
                            Glow glow = new Glow(true);
                            glow.addTriggers$();
                            int glowCount = glow.count$();
                            int levelOffset = Glow.VOFF$level;
                            for (int j = 0; j < glowCount; j++) {
                                if (j == levelOffset) {
                                    glow.set$level(1.0F);
                                } else {
                                    glow.applyDefaults$(j);
                                }
                            }
                            glow.complete$();
                            group.set$effect(glow);
                            break;
                        }
                    case 2:
                        {
                            SequenceVariable contentLoc = group.loc$content();
                            ObjectArraySequence<Node> contentSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            Rectangle rect = new Rectangle(true);
                            rect.addTriggers$();
                            int rectCount = rect.count$();
                            short[] rectMap = GETMAP$javafx$scene$shape$Rectangle();
                            for (int k = 0; k < rectCount; k++) {
                                switch (rectMap[k]) {
                                    case 1:
                                        {
                                            rect.set$x(get$x() * MapParts.get$SCALE());
                                            break;
                                        }
                                    case 2:
                                        {
                                            rect.set$y(get$y() * MapParts.get$SCALE());
                                            break;
                                        }
                                    case 3:
                                        {
                                            rect.set$width(get$Width() * MapParts.get$SCALE());
                                            break;
                                        }
                                    case 4:
                                        {
                                            rect.set$height(get$Height() * MapParts.get$SCALE());
                                            break;
                                        }
                                    case 5:
                                        {
                                            rect.set$fill(Color.get$LIME());
                                            break;
                                        }
                                    case 6:
                                        {
                                            rect.set$opacity(0.2F);
                                            break;
                                        }
                                    default:
                                        rect.applyDefaults$(k);
                                        break;
                                }
                            }
                            rect.complete$();
                            contentSeq.add(rect);
                            contentLoc.setAsSequence(contentSeq);
                            break;
                        }
                    default:
                        group.applyDefaults$(i);
                        break;
                }
            }
            group.complete$();
            return group;
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = MapParts.WayPart.VCNT$() + 2;
                VOFF$Width = VCNT$ - 2;
                VOFF$Height = VCNT$ - 1;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        @Public
        public float get$Width() {
            if (loc$Width != null) {
                return loc$Width.getAsFloat();
            }
            return $Width;
        }

        @Public
        public float set$Width(float value) {
            VFLGS$0 |= 1;
            if (loc$Width != null) {
                return loc$Width.setAsFloat(value);
            }
            $Width = value;
            return value;
        }

        @Public
        public FloatVariable loc$Width() {
            if (loc$Width == null) {
                loc$Width = FloatVariable.make($Width);
            }
            return loc$Width;
        }

        @Public
        public float get$Height() {
            if (loc$Height != null) {
                return loc$Height.getAsFloat();
            }
            return $Height;
        }

        @Public
        public float set$Height(float value) {
            VFLGS$0 |= 2;
            if (loc$Height != null) {
                return loc$Height.setAsFloat(value);
            }
            $Height = value;
            return value;
        }

        @Public
        public FloatVariable loc$Height() {
            if (loc$Height == null) {
                loc$Height = FloatVariable.make($Height);
            }
            return loc$Height;
        }

        @Override
        public boolean isInitialized$(int varNum$) {
            int varLocalNum$ = varNum$ - (VCNT$ - 2);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            int varBit$ = varLocalNum$ & 0x1f;
            int varWord$ = VFLGS$0;
            return (varWord$ & 1 << varBit$) != 0;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            MapParts.BlockingVolume receiver$ = this;
            switch (varNum$ - VCNT$) {
                case -2:
                    if ((VFLGS$0 & 1) == 0 && loc$Width != null) {
                        loc$Width.setDefault();
                    }
                    return;
                case -1:
                    if ((VFLGS$0 & 2) == 0 && loc$Height != null) {
                        loc$Height.setDefault();
                    }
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
                    return loc$Width();
                case -1:
                    return loc$Height();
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

        public BlockingVolume() {
            this(false);
            initialize$();
        }

        public BlockingVolume(boolean dummy) {
            super(dummy);
        }
    }

    @Static
    @Public
    public static class WayPart extends MapParts implements FXObject {
        public static int VCNT$ = -1;

        @Override
        @Public
        public boolean isBlockPart() {
            MapParts.WayPart receiver$ = this;
            return false;
        }

        // Group with a full glow holding a translucent one-tile rectangle in the part's color
        @Override
        @ScriptPrivate
        public Node createPart() {
            MapParts.WayPart receiver$ = this;
            Group group = new Group(true);
            group.addTriggers$();
            int groupCount = group.count$();
            short[] groupMap = GETMAP$javafx$scene$Group();
            for (int i = 0; i < groupCount; i++) {
                switch (groupMap[i]) {
                    case 1:
                        {
                            Glow glow = new Glow(true);
                            glow.addTriggers$();
                            int glowCount = glow.count$();
                            int levelOffset = Glow.VOFF$level;
                            for (int j = 0; j < glowCount; j++) {
                                if (j == levelOffset) {
                                    glow.set$level(1.0F);
                                } else {
                                    glow.applyDefaults$(j);
                                }
                            }
                            glow.complete$();
                            group.set$effect(glow);
                            break;
                        }
                    case 2:
                        {
                            SequenceVariable contentLoc = group.loc$content();
                            ObjectArraySequence<Node> contentSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            Rectangle rect = new Rectangle(true);
                            rect.addTriggers$();
                            int rectCount = rect.count$();
                            short[] rectMap = GETMAP$javafx$scene$shape$Rectangle();
                            for (int k = 0; k < rectCount; k++) {
                                switch (rectMap[k]) {
                                    case 1:
                                        {
                                            rect.set$x(get$x() * MapParts.get$SCALE());
                                            break;
                                        }
                                    case 2:
                                        {
                                            rect.set$y(get$y() * MapParts.get$SCALE());
                                            break;
                                        }
                                    case 3:
                                        {
                                            rect.set$width(MapParts.get$SCALE());
                                            break;
                                        }
                                    case 4:
                                        {
                                            rect.set$height(MapParts.get$SCALE());
                                            break;
                                        }
                                    case 5:
                                        {
                                            rect.set$fill(get$color());
                                            break;
                                        }
                                    case 6:
                                        {
                                            rect.set$opacity(0.2F);
                                            break;
                                        }
                                    default:
                                        rect.applyDefaults$(k);
                                        break;
                                }
                            }
                            rect.complete$();
                            contentSeq.add(rect);
                            contentLoc.setAsSequence(contentSeq);
                            break;
                        }
                    default:
                        group.applyDefaults$(i);
                        break;
                }
            }
            group.complete$();
            return group;
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = MapParts.VCNT$() + 0;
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

        public WayPart() {
            this(false);
            initialize$();
        }

        public WayPart(boolean dummy) {
            super(dummy);
        }
    }

    @Static
    @Public
    public abstract static class BuildPart extends MapParts implements FXObject {

        public static int VCNT$ = -1;

        public static int VOFF$AlternativeFireMode = 0;

        public static int VOFF$FireMode = 1;

        public static int VOFF$UpgradeText = 2;

        public static int VOFF$DamageMulti = 3;

        public static int VOFF$RangeMulti = 4;

        public static int VOFF$Cost = 5;

        public static int VOFF$landeza$MapParts$BuildPart$TotalCost = 6;

        public static int VOFF$Damage = 7;

        public static int VOFF$Slow = 8;

        public static int VOFF$ProjSpeed = 9;

        public static int VOFF$CoolDown = 10;

        public static int VOFF$Range = 11;

        public static int VOFF$Splash = 12;

        public static int VOFF$Img = 13;

        public static int VOFF$DragImg = 14;

        public static int VOFF$ProjImg = 15;

        public static int VOFF$landeza$MapParts$BuildPart$Name = 16;

        public static int VOFF$Level = 17;

        public static int VOFF$CritProb = 18;

        public static int VOFF$CritAmount = 19;

        public static int VOFF$Opacity = 20;

        public static int VOFF$landeza$MapParts$BuildPart$defDamage = 21;

        public static int VOFF$landeza$MapParts$BuildPart$defSplash = 22;

        public static int VOFF$landeza$MapParts$BuildPart$defRange = 23;

        public static int VOFF$landeza$MapParts$BuildPart$defSlow = 24;

        public static int VOFF$landeza$MapParts$BuildPart$defCritAmount = 25;

        public static int VOFF$landeza$MapParts$BuildPart$defCritProb = 26;

        public static int VOFF$landeza$MapParts$BuildPart$isActive = 27;

        public static int VOFF$imgView = 28;

        public static int VOFF$RangeCircle = 29;

        int VFLGS$0 = 0;

        @Public
        @SourceName("AlternativeFireMode")
        public BooleanVariable loc$AlternativeFireMode = BooleanVariable.make();

        @Public
        @SourceName("FireMode")
        public ObjectVariable<String> loc$FireMode = ObjectVariable.<String>makeWithDefault("");

        @Public
        @SourceName("UpgradeText")
        public ObjectVariable<String> loc$UpgradeText = ObjectVariable.<String>makeWithDefault("");

        @Public
        @SourceName("DamageMulti")
        public FloatVariable loc$DamageMulti = FloatVariable.make();

        @Public
        @SourceName("RangeMulti")
        public FloatVariable loc$RangeMulti = FloatVariable.make();

        @Public
        @SourceName("Cost")
        public float $Cost = 0.0F;

        @Public
        @SourceName("Cost")
        public FloatVariable loc$Cost;

        @ScriptPrivate
        @SourceName("TotalCost")
        public float $landeza$MapParts$BuildPart$TotalCost = 0.0F;

        @Public
        @SourceName("Damage")
        public FloatVariable loc$Damage = FloatVariable.make();

        @Public
        @SourceName("Slow")
        public FloatVariable loc$Slow = FloatVariable.make();

        @Public
        @SourceName("ProjSpeed")
        public float $ProjSpeed = 0.0F;

        @Public
        @SourceName("ProjSpeed")
        public FloatVariable loc$ProjSpeed;

        @Public
        @SourceName("Range")
        public FloatVariable loc$Range = FloatVariable.make();

        @Public
        @SourceName("ProjImg")
        public ObjectVariable<Image> loc$ProjImg;

        @ScriptPrivate
        @SourceName("Name")
        public String $landeza$MapParts$BuildPart$Name = "";

        @Public
        @SourceName("Level")
        public ObjectVariable<Integer> loc$Level = ObjectVariable.make();

        @Public
        @SourceName("CritProb")
        public FloatVariable loc$CritProb = FloatVariable.make();

        @Public
        @SourceName("CritAmount")
        public FloatVariable loc$CritAmount = FloatVariable.make();

        @Public
        @SourceName("Opacity")
        public float $Opacity = 0.0F;

        @Public
        @SourceName("Opacity")
        public FloatVariable loc$Opacity;

        @ScriptPrivate
        @SourceName("defDamage")
        public float $landeza$MapParts$BuildPart$defDamage = 0.0F;

        @ScriptPrivate
        @SourceName("defSplash")
        public float $landeza$MapParts$BuildPart$defSplash = 0.0F;

        @ScriptPrivate
        @SourceName("defRange")
        public float $landeza$MapParts$BuildPart$defRange = 0.0F;

        @ScriptPrivate
        @SourceName("defSlow")
        public float $landeza$MapParts$BuildPart$defSlow = 0.0F;

        @ScriptPrivate
        @SourceName("defCritAmount")
        public float $landeza$MapParts$BuildPart$defCritAmount = 0.0F;

        @ScriptPrivate
        @SourceName("defCritProb")
        public float $landeza$MapParts$BuildPart$defCritProb = 0.0F;

        @ScriptPrivate
        @SourceName("isActive")
        public BooleanVariable loc$landeza$MapParts$BuildPart$isActive = BooleanVariable.make();

        @Public
        @SourceName("imgView")
        public ImageView $imgView = null;

        @Public
        @SourceName("imgView")
        public ObjectVariable<ImageView> loc$imgView;

        @Public
        @SourceName("RangeCircle")
        public Circle $RangeCircle = null;

        @Public
        @SourceName("RangeCircle")
        public ObjectVariable<Circle> loc$RangeCircle;

        @Public
        @SourceName("CoolDown")
        public ObjectVariable<Integer> loc$CoolDown = ObjectVariable.make();

        @Public
        @SourceName("Splash")
        public FloatVariable loc$Splash = FloatVariable.make();

        @Public
        @SourceName("Img")
        public Image $Img = null;

        @Public
        @SourceName("Img")
        public ObjectVariable<Image> loc$Img;

        @Public
        @SourceName("DragImg")
        public Image $DragImg = null;

        @Public
        @SourceName("DragImg")
        public ObjectVariable<Image> loc$DragImg;

        @Public
        @SourceName("ProjImg")
        public Image $ProjImg = null;

        @Public
        public boolean get$AlternativeFireMode()                      { return loc$AlternativeFireMode.getAsBoolean(); }

        @Public
              public boolean set$AlternativeFireMode(boolean value) { VFLGS$0 |= 0x00000001; return loc$AlternativeFireMode.setAsBoolean(value); }

 
        @Public
        public BooleanVariable loc$AlternativeFireMode() {
            return loc$AlternativeFireMode;
        }

        @Public
        public String get$FireMode()                      { return loc$FireMode.get(); }

        @Public
              public String set$FireMode(String value) { VFLGS$0 |= 0x00000002; return loc$FireMode.set(value); }

 
        @Public
        public ObjectVariable<String> loc$FireMode() {
            return loc$FireMode;
        }

        @Public
        public String get$UpgradeText()                      { return loc$UpgradeText.get(); }

        @Public
              public String set$UpgradeText(String value) { VFLGS$0 |= 0x00000004; return loc$UpgradeText.set(value); }

 
        @Public
        public ObjectVariable<String> loc$UpgradeText() {
            return loc$UpgradeText;
        }

        @Public
        public float get$DamageMulti()                  { return loc$DamageMulti.getAsFloat(); }

        @Public
              public float set$DamageMulti(float value) { VFLGS$0 |= 0x00000008; return loc$DamageMulti.setAsFloat(value); }

        @Public
        public FloatVariable loc$DamageMulti() {
            return loc$DamageMulti;
        }

        @Public
        public float get$RangeMulti()                  { return loc$RangeMulti.getAsFloat(); }

        @Public
              public float set$RangeMulti(float value) { VFLGS$0 |= 0x00000010; return loc$RangeMulti.setAsFloat(value); }

        @Public
        public FloatVariable loc$RangeMulti() {
            return loc$RangeMulti;
        }

        @Public
        public float get$Cost() {
            if (loc$Cost != null) return loc$Cost.getAsFloat();
            return $Cost;
        }

        @Public
              public float set$Cost(float value) {
            VFLGS$0 |= 0x00000020;
            if (loc$Cost != null) return loc$Cost.setAsFloat(value);
            else {
                $Cost = value;                
                return value;
            }
        }

        @Public
        public FloatVariable loc$Cost() {
            if (loc$Cost == null) {
                loc$Cost = FloatVariable.make($Cost);
            }
            return loc$Cost;
        }

        @ScriptPrivate
        public float get$landeza$MapParts$BuildPart$TotalCost()                  { return $landeza$MapParts$BuildPart$TotalCost; }

        @ScriptPrivate
        public float set$landeza$MapParts$BuildPart$TotalCost(float value) { VFLGS$0 |= 0x00000040; $landeza$MapParts$BuildPart$TotalCost = value; return value; }

        @ScriptPrivate
        public FloatVariable loc$landeza$MapParts$BuildPart$TotalCost() {
            return FloatVariable.make($landeza$MapParts$BuildPart$TotalCost);
        }

        @Public
        public float get$Damage()                  { return loc$Damage.getAsFloat(); }

        @Public
              public float set$Damage(float value) { VFLGS$0 |= 0x00000080; return loc$Damage.setAsFloat(value); }

        @Public
        public FloatVariable loc$Damage() {
            return loc$Damage;
        }

        @Public
        public float get$Slow()                  { return loc$Slow.getAsFloat(); }

        @Public
              public float set$Slow(float value) { VFLGS$0 |= 0x00000100; return loc$Slow.setAsFloat(value); }

        @Public
        public FloatVariable loc$Slow() {
            return loc$Slow;
        }

        @Public
        public float get$ProjSpeed() {
            if (loc$ProjSpeed != null) return loc$ProjSpeed.getAsFloat();
            return $ProjSpeed;
        }

        @Public
              public float set$ProjSpeed(float value) {
            VFLGS$0 |= 0x00000200;
            if (loc$ProjSpeed != null) return loc$ProjSpeed.setAsFloat(value);
            else {
                $ProjSpeed = value;                
                return value;
            }
        }

        @Public
        public FloatVariable loc$ProjSpeed() {
            if (loc$ProjSpeed == null) {
                loc$ProjSpeed = FloatVariable.make($ProjSpeed);
            }
            return loc$ProjSpeed;
        }

        @Public
        public Integer get$CoolDown()                  { return loc$CoolDown.get(); }

        @Public
              public Integer set$CoolDown(Integer value) { VFLGS$0 |= 0x00000400; return loc$CoolDown.set(value); }

        @Public
        public ObjectVariable<Integer> loc$CoolDown() {
            return loc$CoolDown;
        }

        @Public
        public float get$Range()                  { return loc$Range.getAsFloat(); }

        @Public
              public float set$Range(float value) { VFLGS$0 |= 0x00000800; return loc$Range.setAsFloat(value); }

        @Public
        public FloatVariable loc$Range() {
            return loc$Range;
        }

        @Public
        public float get$Splash()                  { return loc$Splash.getAsFloat(); }

        @Public
              public float set$Splash(float value) { VFLGS$0 |= 0x00001000; return loc$Splash.setAsFloat(value); }

        @Public
        public FloatVariable loc$Splash() {
            return loc$Splash;
        }

        @Public
        public Image get$Img() {
            if (loc$Img != null) return loc$Img.get();
            return $Img;
        }

        @Public
              public Image set$Img(Image value) {
            VFLGS$0 |= 0x00002000;
            if (loc$Img != null) return loc$Img.set(value);
            else {
                $Img = value;
                return value;
            }
        }

        @Public
        public ObjectVariable<Image> loc$Img() {
            if (loc$Img == null) {
                loc$Img = ObjectVariable.make($Img);
            }
            return loc$Img;
        }

        @Public
        public Image get$DragImg() {
            if (loc$DragImg != null) return loc$DragImg.get();
            return $DragImg;
        }

        @Public
              public Image set$DragImg(Image value) {
            VFLGS$0 |= 0x00004000;
            if (loc$DragImg != null) return loc$DragImg.set(value);
            else {
                $DragImg = value;
                return value;
            }
        }

        @Public
        public ObjectVariable<Image> loc$DragImg() {
            if (loc$DragImg == null) {
                loc$DragImg = ObjectVariable.make($DragImg);
            }
            return loc$DragImg;
        }

        @Public
        public Image get$ProjImg() {
            if (loc$ProjImg != null) return loc$ProjImg.get();
            return $ProjImg;
        }

        @Public
              public Image set$ProjImg(Image value) {
            VFLGS$0 |= 0x00008000;
            if (loc$ProjImg != null) return loc$ProjImg.set(value);
            else {
                $ProjImg = value;
                return value;
            }
        }

        @Public
        public ObjectVariable<Image> loc$ProjImg() {
            if (loc$ProjImg == null) {
                loc$ProjImg = ObjectVariable.make($ProjImg);
            }
            return loc$ProjImg;
        }

        @ScriptPrivate
        public String get$landeza$MapParts$BuildPart$Name()                  { return $landeza$MapParts$BuildPart$Name; }

        @ScriptPrivate
        public String set$landeza$MapParts$BuildPart$Name(String value) { VFLGS$0 |= 0x00010000; $landeza$MapParts$BuildPart$Name = value; return value; }

        @ScriptPrivate
        public ObjectVariable<String> loc$landeza$MapParts$BuildPart$Name() {
            return ObjectVariable.make($landeza$MapParts$BuildPart$Name);
        }

        @Public
        public Integer get$Level()                  { return loc$Level.get(); }

        @Public
              public Integer set$Level(Integer value) { VFLGS$0 |= 0x00020000; return loc$Level.set(value); }

        @Public
        public ObjectVariable<Integer> loc$Level() {
            return loc$Level;
        }

        @Public
        public float get$CritProb()                  { return loc$CritProb.getAsFloat(); }

        @Public
              public float set$CritProb(float value) { VFLGS$0 |= 0x00040000; return loc$CritProb.setAsFloat(value); }

        @Public
        public FloatVariable loc$CritProb() {
            return loc$CritProb;
        }

        @Public
        public float get$CritAmount()                  { return loc$CritAmount.getAsFloat(); }

        @Public
              public float set$CritAmount(float value) { VFLGS$0 |= 0x00080000; return loc$CritAmount.setAsFloat(value); }

        @Public
        public FloatVariable loc$CritAmount() {
            return loc$CritAmount;
        }

        @Public
        public float get$Opacity() {
            if (loc$Opacity != null) return loc$Opacity.getAsFloat();
            return $Opacity;
        }

        @Public
              public float set$Opacity(float value) {
            VFLGS$0 |= 0x00100000;
            if (loc$Opacity != null) return loc$Opacity.setAsFloat(value);
            else {
                $Opacity = value;
                return value;
            }
        }

        @Public
        public FloatVariable loc$Opacity() {
            if (loc$Opacity == null) {
                loc$Opacity = FloatVariable.make($Opacity);
            }
            return loc$Opacity;
        }

        @ScriptPrivate
        public float get$landeza$MapParts$BuildPart$defDamage()                  { return $landeza$MapParts$BuildPart$defDamage; }

        @ScriptPrivate
        public float set$landeza$MapParts$BuildPart$defDamage(float value) { VFLGS$0 |= 0x00200000; $landeza$MapParts$BuildPart$defDamage = value; return value; }

        @ScriptPrivate
        public FloatVariable loc$landeza$MapParts$BuildPart$defDamage() {
            return FloatVariable.make($landeza$MapParts$BuildPart$defDamage);
        }

        @ScriptPrivate
        public float get$landeza$MapParts$BuildPart$defSplash()                  { return $landeza$MapParts$BuildPart$defSplash; }

        @ScriptPrivate
        public float set$landeza$MapParts$BuildPart$defSplash(float value) { VFLGS$0 |= 0x00400000; $landeza$MapParts$BuildPart$defSplash = value; return value; }

        @ScriptPrivate
        public FloatVariable loc$landeza$MapParts$BuildPart$defSplash() {
            return FloatVariable.make($landeza$MapParts$BuildPart$defSplash);
        }

        @ScriptPrivate
        public float get$landeza$MapParts$BuildPart$defRange()                  { return $landeza$MapParts$BuildPart$defRange; }

        @ScriptPrivate
        public float set$landeza$MapParts$BuildPart$defRange(float value) { VFLGS$0 |= 0x00800000; $landeza$MapParts$BuildPart$defRange = value; return value; }

        @ScriptPrivate
        public FloatVariable loc$landeza$MapParts$BuildPart$defRange() {
            return FloatVariable.make($landeza$MapParts$BuildPart$defRange);
        }

        @ScriptPrivate
        public float get$landeza$MapParts$BuildPart$defSlow()                  { return $landeza$MapParts$BuildPart$defSlow; }

        @ScriptPrivate
        public float set$landeza$MapParts$BuildPart$defSlow(float value) { VFLGS$0 |= 0x01000000; $landeza$MapParts$BuildPart$defSlow = value; return value; }

        @ScriptPrivate
        public FloatVariable loc$landeza$MapParts$BuildPart$defSlow() {
            return FloatVariable.make($landeza$MapParts$BuildPart$defSlow);
        }

        @ScriptPrivate
        public float get$landeza$MapParts$BuildPart$defCritAmount()                  { return $landeza$MapParts$BuildPart$defCritAmount; }

        @ScriptPrivate
        public float set$landeza$MapParts$BuildPart$defCritAmount(float value) { VFLGS$0 |= 0x02000000; $landeza$MapParts$BuildPart$defCritAmount = value; return value; }

        @ScriptPrivate
        public FloatVariable loc$landeza$MapParts$BuildPart$defCritAmount() {
            return FloatVariable.make($landeza$MapParts$BuildPart$defCritAmount);
        }

        @ScriptPrivate
        public float get$landeza$MapParts$BuildPart$defCritProb()                  { return $landeza$MapParts$BuildPart$defCritProb; }

        @ScriptPrivate
        public float set$landeza$MapParts$BuildPart$defCritProb(float value) { VFLGS$0 |= 0x04000000; $landeza$MapParts$BuildPart$defCritProb = value; return value; }

        @ScriptPrivate
        public FloatVariable loc$landeza$MapParts$BuildPart$defCritProb() {
            return FloatVariable.make($landeza$MapParts$BuildPart$defCritProb);
        }

        @ScriptPrivate
        public boolean get$landeza$MapParts$BuildPart$isActive()                  { return loc$landeza$MapParts$BuildPart$isActive.getAsBoolean(); }

        @ScriptPrivate
              public boolean set$landeza$MapParts$BuildPart$isActive(boolean value) { VFLGS$0 |= 0x08000000; return loc$landeza$MapParts$BuildPart$isActive.setAsBoolean(value); }

        @ScriptPrivate
        public BooleanVariable loc$landeza$MapParts$BuildPart$isActive() {
            return loc$landeza$MapParts$BuildPart$isActive;
        }

        @Public
        public ImageView get$imgView() {
            if (loc$imgView != null) return loc$imgView.get();
            return $imgView;
        }

        @Public
              public ImageView set$imgView(ImageView value) {
            VFLGS$0 |= 0x10000000;
            if (loc$imgView != null) return loc$imgView.set(value);
            else {
                $imgView = value;
                return value;
            }
        }

        @Public
        public ObjectVariable<ImageView> loc$imgView() {
            if (loc$imgView == null) {
                loc$imgView = ObjectVariable.make($imgView);
            }
            return loc$imgView;
        }

        @Public
        public Circle get$RangeCircle() {
            if (loc$RangeCircle != null) return loc$RangeCircle.get();
            return $RangeCircle;
        }

        @Public
              public Circle set$RangeCircle(Circle value) {
            VFLGS$0 |= 0x20000000;
            if (loc$RangeCircle != null) return loc$RangeCircle.set(value);
            else {
                $RangeCircle = value;
                return value;
            }
        }

        @Public
        public ObjectVariable<Circle> loc$RangeCircle() {
            if (loc$RangeCircle == null) {
                loc$RangeCircle = ObjectVariable.make($RangeCircle);
            }
            return loc$RangeCircle;
        }

        @Public
        public String getName() {
            return get$landeza$MapParts$BuildPart$Name();
        }

        @Public
        public abstract Object Stop();

        @ScriptPrivate
        public abstract Object upgrade();

        @ScriptPrivate
        public abstract boolean purchaseUpgrade();

        @ScriptPrivate
        public abstract Object sell();

        @Public
        public abstract Group createInfo(float scale);

        @Override
        @Public
        public boolean isBuildable() {
            return true;
        }

        @Override
        @Public
        public String toString() {
            return Integer.valueOf(javafx.util.Math.round(get$Cost())).toString();
        }

        @Public
        public Group createGraphics() {
            final FloatVariable relY = FloatVariable.make();
            final FloatVariable relX = FloatVariable.make();
            {
                relX.setAsFloat(0.0F);
                relY.setAsFloat(0.0F);
            }
            // Each attribute slot of an object literal is set from the class's variable map.
            ImageView view = new ImageView(true);
            view.addTriggers$();
            int viewCount = view.count$();
            short[] viewMap = GETMAP$javafx$scene$image$ImageView();
            for (int viewSlot = 0; viewSlot < viewCount; viewSlot++) {
                switch (viewMap[viewSlot]) {
                    case 1:
                        {
                            view.set$image(get$Img());
                            break;
                        }
                    case 2:
                        {
                            view.set$scaleX(1.0F);
                            break;
                        }
                    case 3:
                        {
                            view.set$scaleY(1.0F);
                            break;
                        }
                    case 4:
                        {
                            view.loc$x()
                                    .bind(false, new MapParts._SBECL(204, loc$x(), MapParts.loc$SCALE(), null, 3),
                                    new DependencySource[0]);
                            break;
                        }
                    case 5:
                        {
                            view.loc$y()
                                    .bind(false, new MapParts._SBECL(205, loc$y(), MapParts.loc$SCALE(), null, 3),
                                    new DependencySource[0]);
                            break;
                        }
                    case 6:
                        {
                            view.set$opacity(get$Opacity());
                            break;
                        }
                    case 7:
                        {
                            view.set$focusTraversable(true);
                            break;
                        }
                    case 8:
                        {
                            view.set$onMousePressed(new Function1<Void, javafx.scene.input.MouseEvent>() {
                                public Void invoke(final javafx.scene.input.MouseEvent e) {
                                    lambda(e);
                                    return null;
                                }


                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda(final javafx.scene.input.MouseEvent e) {
                                    relX.set((e != null ? e.get$x() : 0.0F) - ((MapParts.BuildPart.this).get$x()));
                                    relY.set((e != null ? e.get$y() : 0.0F) - ((MapParts.BuildPart.this).get$y()));
                                }

                            });
                            break;
                        }
                    case 9:
                        {
                            view.set$onMouseDragged(new Function1<Void, javafx.scene.input.MouseEvent>() {
                                public Void invoke(final javafx.scene.input.MouseEvent e) {
                                    lambda(e);
                                    return null;
                                }


                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda(final javafx.scene.input.MouseEvent e) {
                                    (MapParts.BuildPart.this).set$x((((e != null ? e.get$dragAnchorX() : 0.0F) + (e != null ? e.get$dragX() : 0.0F)) - relX.getAsFloat()));
                                    (MapParts.BuildPart.this).set$y((((e != null ? e.get$dragAnchorY() : 0.0F) + (e != null ? e.get$dragY() : 0.0F)) - relY.getAsFloat()));
                                }

                            });
                            break;
                        }
                    default:
                        view.applyDefaults$(viewSlot);
                        break;
                }
            }
            view.complete$();
            set$imgView(view);
            Group group = new Group(true);
            group.addTriggers$();
            int groupCount = group.count$();
            short[] groupMap = GETMAP$javafx$scene$Group();
            for (int groupSlot = 0; groupSlot < groupCount; groupSlot++) {
                switch (groupMap[groupSlot]) {
                    case 2:
                        {
                            SequenceVariable contentLoc = group.loc$content();
                            ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Circle rangeCircle = new Circle(true);
                            rangeCircle.addTriggers$();
                            int circleCount = rangeCircle.count$();
                            short[] circleMap = GETMAP$javafx$scene$shape$Circle();
                            for (int circleSlot = 0; circleSlot < circleCount; circleSlot++) {
                                switch (circleMap[circleSlot]) {
                                    case 1:
                                        {
                                            // bound like the image, so the circle follows a drag
                                            rangeCircle.loc$centerX()
                                                    .bind(false, new MapParts._SBECL(275, FloatVariable.make(false,
                                                    new MapParts._SBECL(276, loc$x(), MapParts.loc$SCALE(), null, 3),
                                                    new DependencySource[0]), IntConstant.make(6), null, 3),
                                                    new DependencySource[0]);
                                            break;
                                        }
                                    case 2:
                                        {
                                            rangeCircle.loc$centerY()
                                                    .bind(false, new MapParts._SBECL(277, FloatVariable.make(false,
                                                    new MapParts._SBECL(278, loc$y(), MapParts.loc$SCALE(), null, 3),
                                                    new DependencySource[0]), IntConstant.make(6), null, 3),
                                                    new DependencySource[0]);
                                            break;
                                        }
                                    case 3:
                                        {
                                            rangeCircle.loc$radius()
                                                    .bind(false,
                                                    new MapParts._SBECL(206, loc$Range(), loc$RangeMulti(), null, 3),
                                                    new DependencySource[0]);
                                            break;
                                        }
                                    case 4:
                                        {
                                            rangeCircle.set$fill(Color.get$WHITE());
                                            break;
                                        }
                                    case 5:
                                        {
                                            rangeCircle.set$opacity(1.0F - get$Opacity());
                                            break;
                                        }
                                    default:
                                        rangeCircle.applyDefaults$(circleSlot);
                                        break;
                                }
                            }
                            rangeCircle.complete$();
                            content.add(rangeCircle);
                            content.add(get$imgView());
                            contentLoc.setAsSequence(content);
                            break;
                        }
                    case 3:
                        {
                            group.set$focusTraversable(true);
                            break;
                        }
                    default:
                        group.applyDefaults$(groupSlot);
                        break;
                }
            }
            group.complete$();
            return group;
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = MapParts.VCNT$() + 30;
                VOFF$AlternativeFireMode = VCNT$ - 30;
                VOFF$FireMode = VCNT$ - 29;
                VOFF$UpgradeText = VCNT$ - 28;
                VOFF$DamageMulti = VCNT$ - 27;
                VOFF$RangeMulti = VCNT$ - 26;
                VOFF$Cost = VCNT$ - 25;
                VOFF$landeza$MapParts$BuildPart$TotalCost = VCNT$ - 24;
                VOFF$Damage = VCNT$ - 23;
                VOFF$Slow = VCNT$ - 22;
                VOFF$ProjSpeed = VCNT$ - 21;
                VOFF$CoolDown = VCNT$ - 20;
                VOFF$Range = VCNT$ - 19;
                VOFF$Splash = VCNT$ - 18;
                VOFF$Img = VCNT$ - 17;
                VOFF$DragImg = VCNT$ - 16;
                VOFF$ProjImg = VCNT$ - 15;
                VOFF$landeza$MapParts$BuildPart$Name = VCNT$ - 14;
                VOFF$Level = VCNT$ - 13;
                VOFF$CritProb = VCNT$ - 12;
                VOFF$CritAmount = VCNT$ - 11;
                VOFF$Opacity = VCNT$ - 10;
                VOFF$landeza$MapParts$BuildPart$defDamage = VCNT$ - 9;
                VOFF$landeza$MapParts$BuildPart$defSplash = VCNT$ - 8;
                VOFF$landeza$MapParts$BuildPart$defRange = VCNT$ - 7;
                VOFF$landeza$MapParts$BuildPart$defSlow = VCNT$ - 6;
                VOFF$landeza$MapParts$BuildPart$defCritAmount = VCNT$ - 5;
                VOFF$landeza$MapParts$BuildPart$defCritProb = VCNT$ - 4;
                VOFF$landeza$MapParts$BuildPart$isActive = VCNT$ - 3;
                VOFF$imgView = VCNT$ - 2;
                VOFF$RangeCircle = VCNT$ - 1;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        @Override
        public void addTriggers$() {
            super.addTriggers$();
            loc$AlternativeFireMode().addChangeListener(new MapParts._SBECL<>(0, this, null, null));
            loc$Level().addChangeListener(new MapParts._SBECL<>(1, this, null, null));
            loc$landeza$MapParts$BuildPart$isActive().addChangeListener(new MapParts._SBECL<>(2, this, null, null));
        }

        @Override
        public boolean isInitialized$(int varNum$) {
            int varLocalNum$ = varNum$ - (VCNT$ - 30);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            int varBit$ = varLocalNum$ & 0x1f;
            int varWord$ = VFLGS$0;
            return (varWord$ & 1 << varBit$) != 0;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -30:
                    if ((VFLGS$0 & 0x00000001) == 0) {
                        loc$AlternativeFireMode.setDefault();
                    }
                    return;
                case -29:
                    if ((VFLGS$0 & 0x00000002) == 0) {
                        loc$FireMode.setDefault();
                    }
                    return;
                case -28:
                    if ((VFLGS$0 & 0x00000004) == 0) {
                        loc$UpgradeText.setDefault();
                    }
                    return;
                case -27:
                    // At 0 towers would do no damage.
                    if ((VFLGS$0 & 0x00000008) == 0) {
                        loc$DamageMulti.setAsFloat(1.0F);
                    }
                    return;
                case -26:
                    // At 0 towers would find no target.
                    if ((VFLGS$0 & 0x00000010) == 0) {
                        loc$RangeMulti.setAsFloat(1.0F);
                    }
                    return;
                case -25:
                    return;
                case -24:
                    return;
                case -23:
                    if ((VFLGS$0 & 0x00000080) == 0) {
                        loc$Damage.setDefault();
                    }
                    return;
                case -22:
                    if ((VFLGS$0 & 0x00000100) == 0) {
                        loc$Slow.setDefault();
                    }
                    return;
                case -21:
                    return;
                case -20:
                    if ((VFLGS$0 & 0x00000400) == 0) {
                        loc$CoolDown.setDefault();
                    }
                    return;
                case -19:
                    if ((VFLGS$0 & 0x00000800) == 0) {
                        loc$Range.setDefault();
                    }
                    return;
                case -18:
                    if ((VFLGS$0 & 0x00001000) == 0) {
                        loc$Splash.setDefault();
                    }
                    return;
                case -17:
                    return;
                case -16:
                    return;
                case -15:
                    return;
                case -14:
                    return;
                case -13:
                    // No default, so that init() setting it to 1 fires the Level trigger.
                    return;
                case -12:
                    if ((VFLGS$0 & 0x00040000) == 0) {
                        loc$CritProb.setDefault();
                    }
                    return;
                case -11:
                    if ((VFLGS$0 & 0x00080000) == 0) {
                        loc$CritAmount.setDefault();
                    }
                    return;
                case -10:
                    // At 0 the tower images would be invisible.
                    if ((VFLGS$0 & 0x00100000) == 0) {
                        if (loc$Opacity != null) loc$Opacity.setAsFloat(1.0F);
                        else $Opacity = 1.0F;
                    }
                    return;
                case -9:
                    return;
                case -8:
                    return;
                case -7:
                    return;
                case -6:
                    return;
                case -5:
                    return;
                case -4:
                    return;
                case -3:
                    if ((VFLGS$0 & 0x08000000) == 0) {
                        loc$landeza$MapParts$BuildPart$isActive.setDefault();
                    }
                    return;
                case -2:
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
                case -30:
                    return loc$AlternativeFireMode();
                case -29:
                    return loc$FireMode();
                case -28:
                    return loc$UpgradeText();
                case -27:
                    return loc$DamageMulti();
                case -26:
                    return loc$RangeMulti();
                case -25:
                    return loc$Cost();
                case -24:
                    return loc$landeza$MapParts$BuildPart$TotalCost();
                case -23:
                    return loc$Damage();
                case -22:
                    return loc$Slow();
                case -21:
                    return loc$ProjSpeed();
                case -20:
                    return loc$CoolDown();
                case -19:
                    return loc$Range();
                case -18:
                    return loc$Splash();
                case -17:
                    return loc$Img();
                case -16:
                    return loc$DragImg();
                case -15:
                    return loc$ProjImg();
                case -14:
                    return loc$landeza$MapParts$BuildPart$Name();
                case -13:
                    return loc$Level();
                case -12:
                    return loc$CritProb();
                case -11:
                    return loc$CritAmount();
                case -10:
                    return loc$Opacity();
                case -9:
                    return loc$landeza$MapParts$BuildPart$defDamage();
                case -8:
                    return loc$landeza$MapParts$BuildPart$defSplash();
                case -7:
                    return loc$landeza$MapParts$BuildPart$defRange();
                case -6:
                    return loc$landeza$MapParts$BuildPart$defSlow();
                case -5:
                    return loc$landeza$MapParts$BuildPart$defCritAmount();
                case -4:
                    return loc$landeza$MapParts$BuildPart$defCritProb();
                case -3:
                    return loc$landeza$MapParts$BuildPart$isActive();
                case -2:
                    return loc$imgView();
                case -1:
                    return loc$RangeCircle();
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

        public BuildPart(boolean dummy) {
            super(dummy);
        }
    }

    @Static
    @Public
    public static class LPartBottomLeft extends MapParts implements FXObject {
        public static int VCNT$ = -1;

        // Builds a glowing group of six rectangles whose positions are bound to x, y and SCALE.
        @Override
        @ScriptPrivate
        public Node createPart() {
            Group group = new Group(true);
            group.addTriggers$();
            int groupCount = group.count$();
            short[] groupMap = GETMAP$javafx$scene$Group();
            // Each object literal sets its given variables and applies defaults to the rest.
            for (int groupVar = 0; groupVar < groupCount; groupVar++) {
                switch (groupMap[groupVar]) {
                    case 1:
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
                            group.set$effect(glow);
                            break;
                        }
                    case 2:
                        {
                            SequenceVariable content = group.loc$content();
                            ObjectArraySequence<Node> children = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                            Rectangle rect1 = new Rectangle(true);
                            rect1.addTriggers$();
                            int rect1Count = rect1.count$();
                            short[] rect1Map = GETMAP$javafx$scene$shape$Rectangle();
                            for (int rect1Var = 0; rect1Var < rect1Count; rect1Var++) {
                                switch (rect1Map[rect1Var]) {
                                    case 1:
                                        {
                                            rect1.loc$x()
                                                    .bind(false,
                                                    new MapParts._SBECL(162,
                                                    FloatVariable.make(false,
                                                    new MapParts._SBECL(163,
                                                    Locations.makeBoundSelect(TypeInfo.Float, false,
                                                    new MapParts._SBECL<>(164, ObjectConstant.make(this), null, null, 1)),
                                                    MapParts.loc$SCALE(), null, 3), new DependencySource[0]),
                                                    IntConstant.make(1), null, 3), new DependencySource[0]);
                                            break;
                                        }
                                    case 2:
                                        {
                                            rect1.loc$y()
                                                    .bind(false,
                                                    new MapParts._SBECL(166,
                                                    FloatVariable.make(false,
                                                    new MapParts._SBECL(167,
                                                    Locations.makeBoundSelect(TypeInfo.Float, false,
                                                    new MapParts._SBECL<>(168, ObjectConstant.make(this), null, null, 1)),
                                                    MapParts.loc$SCALE(), null, 3), new DependencySource[0]),
                                                    IntConstant.make(4), null, 3), new DependencySource[0]);
                                            break;
                                        }
                                    case 3:
                                        {
                                            rect1.set$width(10.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            rect1.set$height(8.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            rect1.set$fill(get$color());
                                            break;
                                        }
                                    case 6:
                                        {
                                            rect1.set$opacity(0.1F);
                                            break;
                                        }
                                    default:
                                        rect1.applyDefaults$(rect1Var);
                                        break;
                                }
                            }
                            rect1.complete$();
                            children.add(rect1);
                            Rectangle rect2 = new Rectangle(true);
                            rect2.addTriggers$();
                            int rect2Count = rect2.count$();
                            short[] rect2Map = GETMAP$javafx$scene$shape$Rectangle();
                            for (int rect2Var = 0; rect2Var < rect2Count; rect2Var++) {
                                switch (rect2Map[rect2Var]) {
                                    case 1:
                                        {
                                            rect2.loc$x()
                                                    .bind(false,
                                                    new MapParts._SBECL(170,
                                                    FloatVariable.make(false,
                                                    new MapParts._SBECL(171,
                                                    Locations.makeBoundSelect(TypeInfo.Float, false,
                                                    new MapParts._SBECL<>(172, ObjectConstant.make(this), null, null, 1)),
                                                    MapParts.loc$SCALE(), null, 3), new DependencySource[0]),
                                                    IntConstant.make(2), null, 3), new DependencySource[0]);
                                            break;
                                        }
                                    case 2:
                                        {
                                            rect2.loc$y()
                                                    .bind(false,
                                                    new MapParts._SBECL(174,
                                                    FloatVariable.make(false,
                                                    new MapParts._SBECL(175,
                                                    Locations.makeBoundSelect(TypeInfo.Float, false,
                                                    new MapParts._SBECL<>(176, ObjectConstant.make(this), null, null, 1)),
                                                    MapParts.loc$SCALE(), null, 3), new DependencySource[0]),
                                                    IntConstant.make(4), null, 3), new DependencySource[0]);
                                            break;
                                        }
                                    case 3:
                                        {
                                            rect2.set$width(8.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            rect2.set$height(8.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            rect2.set$fill(get$color());
                                            break;
                                        }
                                    case 6:
                                        {
                                            rect2.set$opacity(0.2F);
                                            break;
                                        }
                                    default:
                                        rect2.applyDefaults$(rect2Var);
                                        break;
                                }
                            }
                            rect2.complete$();
                            children.add(rect2);
                            Rectangle rect3 = new Rectangle(true);
                            rect3.addTriggers$();
                            int rect3Count = rect3.count$();
                            short[] rect3Map = GETMAP$javafx$scene$shape$Rectangle();
                            for (int rect3Var = 0; rect3Var < rect3Count; rect3Var++) {
                                switch (rect3Map[rect3Var]) {
                                    case 1:
                                        {
                                            rect3.loc$x()
                                                    .bind(false,
                                                    new MapParts._SBECL(178,
                                                    Locations.makeBoundSelect(TypeInfo.Float, false,
                                                    new MapParts._SBECL<>(179, ObjectConstant.make(this), null, null, 1)),
                                                    MapParts.loc$SCALE(), null, 3), new DependencySource[0]);
                                            break;
                                        }
                                    case 2:
                                        {
                                            rect3.loc$y()
                                                    .bind(false,
                                                    new MapParts._SBECL(180,
                                                    FloatVariable.make(false,
                                                    new MapParts._SBECL(181,
                                                    Locations.makeBoundSelect(TypeInfo.Float, false,
                                                    new MapParts._SBECL<>(182, ObjectConstant.make(this), null, null, 1)),
                                                    MapParts.loc$SCALE(), null, 3), new DependencySource[0]),
                                                    IntConstant.make(1), null, 3), new DependencySource[0]);
                                            break;
                                        }
                                    case 3:
                                        {
                                            rect3.set$width(10.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            rect3.set$height(10.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            rect3.set$fill(get$color());
                                            break;
                                        }
                                    case 6:
                                        {
                                            rect3.set$opacity(0.1F);
                                            break;
                                        }
                                    default:
                                        rect3.applyDefaults$(rect3Var);
                                        break;
                                }
                            }
                            rect3.complete$();
                            children.add(rect3);
                            Rectangle rect4 = new Rectangle(true);
                            rect4.addTriggers$();
                            int rect4Count = rect4.count$();
                            short[] rect4Map = GETMAP$javafx$scene$shape$Rectangle();
                            for (int rect4Var = 0; rect4Var < rect4Count; rect4Var++) {
                                switch (rect4Map[rect4Var]) {
                                    case 1:
                                        {
                                            rect4.loc$x()
                                                    .bind(false,
                                                    new MapParts._SBECL(184,
                                                    Locations.makeBoundSelect(TypeInfo.Float, false,
                                                    new MapParts._SBECL<>(185, ObjectConstant.make(this), null, null, 1)),
                                                    MapParts.loc$SCALE(), null, 3), new DependencySource[0]);
                                            break;
                                        }
                                    case 2:
                                        {
                                            rect4.loc$y()
                                                    .bind(false,
                                                    new MapParts._SBECL(186,
                                                    FloatVariable.make(false,
                                                    new MapParts._SBECL(187,
                                                    Locations.makeBoundSelect(TypeInfo.Float, false,
                                                    new MapParts._SBECL<>(188, ObjectConstant.make(this), null, null, 1)),
                                                    MapParts.loc$SCALE(), null, 3), new DependencySource[0]),
                                                    IntConstant.make(2), null, 3), new DependencySource[0]);
                                            break;
                                        }
                                    case 3:
                                        {
                                            rect4.set$width(10.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            rect4.set$height(8.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            rect4.set$fill(get$color());
                                            break;
                                        }
                                    case 6:
                                        {
                                            rect4.set$opacity(0.2F);
                                            break;
                                        }
                                    default:
                                        rect4.applyDefaults$(rect4Var);
                                        break;
                                }
                            }
                            rect4.complete$();
                            children.add(rect4);
                            Rectangle rect5 = new Rectangle(true);
                            rect5.addTriggers$();
                            int rect5Count = rect5.count$();
                            short[] rect5Map = GETMAP$javafx$scene$shape$Rectangle();
                            for (int rect5Var = 0; rect5Var < rect5Count; rect5Var++) {
                                switch (rect5Map[rect5Var]) {
                                    case 1:
                                        {
                                            rect5.loc$x()
                                                    .bind(false,
                                                    new MapParts._SBECL(190,
                                                    FloatVariable.make(false,
                                                    new MapParts._SBECL(191,
                                                    Locations.makeBoundSelect(TypeInfo.Float, false,
                                                    new MapParts._SBECL<>(192, ObjectConstant.make(this), null, null, 1)),
                                                    MapParts.loc$SCALE(), null, 3), new DependencySource[0]),
                                                    IntConstant.make(4), null, 3), new DependencySource[0]);
                                            break;
                                        }
                                    case 2:
                                        {
                                            rect5.loc$y()
                                                    .bind(false,
                                                    new MapParts._SBECL(194,
                                                    FloatVariable.make(false,
                                                    new MapParts._SBECL(195,
                                                    Locations.makeBoundSelect(TypeInfo.Float, false,
                                                    new MapParts._SBECL<>(196, ObjectConstant.make(this), null, null, 1)),
                                                    MapParts.loc$SCALE(), null, 3), new DependencySource[0]),
                                                    IntConstant.make(4), null, 3), new DependencySource[0]);
                                            break;
                                        }
                                    case 3:
                                        {
                                            rect5.set$width(4.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            rect5.set$height(8.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            rect5.set$fill(get$color());
                                            break;
                                        }
                                    default:
                                        rect5.applyDefaults$(rect5Var);
                                        break;
                                }
                            }
                            rect5.complete$();
                            children.add(rect5);
                            Rectangle rect6 = new Rectangle(true);
                            rect6.addTriggers$();
                            int rect6Count = rect6.count$();
                            short[] rect6Map = GETMAP$javafx$scene$shape$Rectangle();
                            for (int rect6Var = 0; rect6Var < rect6Count; rect6Var++) {
                                switch (rect6Map[rect6Var]) {
                                    case 1:
                                        {
                                            rect6.loc$x()
                                                    .bind(false,
                                                    new MapParts._SBECL(198,
                                                    Locations.makeBoundSelect(TypeInfo.Float, false,
                                                    new MapParts._SBECL<>(199, ObjectConstant.make(this), null, null, 1)),
                                                    MapParts.loc$SCALE(), null, 3), new DependencySource[0]);
                                            break;
                                        }
                                    case 2:
                                        {
                                            rect6.loc$y()
                                                    .bind(false,
                                                    new MapParts._SBECL(200,
                                                    FloatVariable.make(false,
                                                    new MapParts._SBECL(201,
                                                    Locations.makeBoundSelect(TypeInfo.Float, false,
                                                    new MapParts._SBECL<>(202, ObjectConstant.make(this), null, null, 1)),
                                                    MapParts.loc$SCALE(), null, 3), new DependencySource[0]),
                                                    IntConstant.make(4), null, 3), new DependencySource[0]);
                                            break;
                                        }
                                    case 3:
                                        {
                                            rect6.set$width(8.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            rect6.set$height(4.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            rect6.set$fill(get$color());
                                            break;
                                        }
                                    default:
                                        rect6.applyDefaults$(rect6Var);
                                        break;
                                }
                            }
                            rect6.complete$();
                            children.add(rect6);
                            content.setAsSequence(children);
                            break;
                        }
                    default:
                        group.applyDefaults$(groupVar);
                        break;
                }
            }
            group.complete$();
            return group;
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = MapParts.VCNT$() + 0;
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

        public LPartBottomLeft() {
            this(false);
            initialize$();
        }

        public LPartBottomLeft(boolean dummy) {
            super(dummy);
        }
    }

    @Static
    @Public
    public static class LPartBottomRight extends MapParts implements FXObject {
        public static int VCNT$ = -1;

        @Override
        @ScriptPrivate
        public Node createPart() {
            Group group = new Group(true);
            group.addTriggers$();
            int groupCount = group.count$();
            short[] groupMap = GETMAP$javafx$scene$Group();
            // Each variable slot of the object literal is either set here or given its default
            for (int groupSlot = 0; groupSlot < groupCount; groupSlot++) {
                switch (groupMap[groupSlot]) {
                    case 1:
                        {
                            Glow glow = new Glow(true);
                            glow.addTriggers$();
                            int glowCount = glow.count$();
                            int levelOffset = Glow.VOFF$level;
                            for (int slot = 0; slot < glowCount; slot++) {
                                if (slot == levelOffset) {
                                    glow.set$level(1.0F);
                                } else {
                                    glow.applyDefaults$(slot);
                                }
                            }
                            glow.complete$();
                            group.set$effect(glow);
                            break;
                        }
                    case 2:
                        {
                            SequenceVariable content = group.loc$content();
                            ObjectArraySequence<Node> parts = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                            Rectangle rect1 = new Rectangle(true);
                            rect1.addTriggers$();
                            int rect1Count = rect1.count$();
                            short[] rect1Map = GETMAP$javafx$scene$shape$Rectangle();
                            for (int slot = 0; slot < rect1Count; slot++) {
                                switch (rect1Map[slot]) {
                                    case 1:
                                        {
                                            rect1.loc$x()
                                                    .bind(false,
                                                    new MapParts._SBECL(114,
                                                    FloatVariable.make(false,
                                                    new MapParts._SBECL(115,
                                                    Locations.makeBoundSelect(TypeInfo.Float, false,
                                                    new MapParts._SBECL<>(116, ObjectConstant.make(this), null, null, 1)),
                                                    MapParts.loc$SCALE(), null, 3), new DependencySource[0]),
                                                    IntConstant.make(1), null, 3), new DependencySource[0]);
                                            break;
                                        }
                                    case 2:
                                        {
                                            rect1.loc$y()
                                                    .bind(false,
                                                    new MapParts._SBECL(118,
                                                    FloatVariable.make(false,
                                                    new MapParts._SBECL(119,
                                                    Locations.makeBoundSelect(TypeInfo.Float, false,
                                                    new MapParts._SBECL<>(120, ObjectConstant.make(this), null, null, 1)),
                                                    MapParts.loc$SCALE(), null, 3), new DependencySource[0]),
                                                    IntConstant.make(4), null, 3), new DependencySource[0]);
                                            break;
                                        }
                                    case 3:
                                        {
                                            rect1.set$width(10.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            rect1.set$height(8.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            rect1.set$fill(get$color());
                                            break;
                                        }
                                    case 6:
                                        {
                                            rect1.set$opacity(0.1F);
                                            break;
                                        }
                                    default:
                                        rect1.applyDefaults$(slot);
                                        break;
                                }
                            }
                            rect1.complete$();
                            parts.add(rect1);
                            Rectangle rect2 = new Rectangle(true);
                            rect2.addTriggers$();
                            int rect2Count = rect2.count$();
                            short[] rect2Map = GETMAP$javafx$scene$shape$Rectangle();
                            for (int slot = 0; slot < rect2Count; slot++) {
                                switch (rect2Map[slot]) {
                                    case 1:
                                        {
                                            rect2.loc$x()
                                                    .bind(false,
                                                    new MapParts._SBECL(122,
                                                    FloatVariable.make(false,
                                                    new MapParts._SBECL(123,
                                                    Locations.makeBoundSelect(TypeInfo.Float, false,
                                                    new MapParts._SBECL<>(124, ObjectConstant.make(this), null, null, 1)),
                                                    MapParts.loc$SCALE(), null, 3), new DependencySource[0]),
                                                    IntConstant.make(2), null, 3), new DependencySource[0]);
                                            break;
                                        }
                                    case 2:
                                        {
                                            rect2.loc$y()
                                                    .bind(false,
                                                    new MapParts._SBECL(126,
                                                    FloatVariable.make(false,
                                                    new MapParts._SBECL(127,
                                                    Locations.makeBoundSelect(TypeInfo.Float, false,
                                                    new MapParts._SBECL<>(128, ObjectConstant.make(this), null, null, 1)),
                                                    MapParts.loc$SCALE(), null, 3), new DependencySource[0]),
                                                    IntConstant.make(4), null, 3), new DependencySource[0]);
                                            break;
                                        }
                                    case 3:
                                        {
                                            rect2.set$width(8.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            rect2.set$height(8.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            rect2.set$fill(get$color());
                                            break;
                                        }
                                    case 6:
                                        {
                                            rect2.set$opacity(0.2F);
                                            break;
                                        }
                                    default:
                                        rect2.applyDefaults$(slot);
                                        break;
                                }
                            }
                            rect2.complete$();
                            parts.add(rect2);
                            Rectangle rect3 = new Rectangle(true);
                            rect3.addTriggers$();
                            int rect3Count = rect3.count$();
                            short[] rect3Map = GETMAP$javafx$scene$shape$Rectangle();
                            for (int slot = 0; slot < rect3Count; slot++) {
                                switch (rect3Map[slot]) {
                                    case 1:
                                        {
                                            rect3.loc$x()
                                                    .bind(false,
                                                    new MapParts._SBECL(130,
                                                    FloatVariable.make(false,
                                                    new MapParts._SBECL(131,
                                                    Locations.makeBoundSelect(TypeInfo.Float, false,
                                                    new MapParts._SBECL<>(132, ObjectConstant.make(this), null, null, 1)),
                                                    MapParts.loc$SCALE(), null, 3), new DependencySource[0]),
                                                    IntConstant.make(2), null, 3), new DependencySource[0]);
                                            break;
                                        }
                                    case 2:
                                        {
                                            rect3.loc$y()
                                                    .bind(false,
                                                    new MapParts._SBECL(134,
                                                    FloatVariable.make(false,
                                                    new MapParts._SBECL(135,
                                                    Locations.makeBoundSelect(TypeInfo.Float, false,
                                                    new MapParts._SBECL<>(136, ObjectConstant.make(this), null, null, 1)),
                                                    MapParts.loc$SCALE(), null, 3), new DependencySource[0]),
                                                    IntConstant.make(1), null, 3), new DependencySource[0]);
                                            break;
                                        }
                                    case 3:
                                        {
                                            rect3.set$width(10.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            rect3.set$height(10.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            rect3.set$fill(get$color());
                                            break;
                                        }
                                    case 6:
                                        {
                                            rect3.set$opacity(0.1F);
                                            break;
                                        }
                                    default:
                                        rect3.applyDefaults$(slot);
                                        break;
                                }
                            }
                            rect3.complete$();
                            parts.add(rect3);
                            Rectangle rect4 = new Rectangle(true);
                            rect4.addTriggers$();
                            int rect4Count = rect4.count$();
                            short[] rect4Map = GETMAP$javafx$scene$shape$Rectangle();
                            for (int slot = 0; slot < rect4Count; slot++) {
                                switch (rect4Map[slot]) {
                                    case 1:
                                        {
                                            rect4.loc$x()
                                                    .bind(false,
                                                    new MapParts._SBECL(138,
                                                    FloatVariable.make(false,
                                                    new MapParts._SBECL(139,
                                                    Locations.makeBoundSelect(TypeInfo.Float, false,
                                                    new MapParts._SBECL<>(140, ObjectConstant.make(this), null, null, 1)),
                                                    MapParts.loc$SCALE(), null, 3), new DependencySource[0]),
                                                    IntConstant.make(2), null, 3), new DependencySource[0]);
                                            break;
                                        }
                                    case 2:
                                        {
                                            rect4.loc$y()
                                                    .bind(false,
                                                    new MapParts._SBECL(142,
                                                    FloatVariable.make(false,
                                                    new MapParts._SBECL(143,
                                                    Locations.makeBoundSelect(TypeInfo.Float, false,
                                                    new MapParts._SBECL<>(144, ObjectConstant.make(this), null, null, 1)),
                                                    MapParts.loc$SCALE(), null, 3), new DependencySource[0]),
                                                    IntConstant.make(2), null, 3), new DependencySource[0]);
                                            break;
                                        }
                                    case 3:
                                        {
                                            rect4.set$width(10.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            rect4.set$height(8.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            rect4.set$fill(get$color());
                                            break;
                                        }
                                    case 6:
                                        {
                                            rect4.set$opacity(0.2F);
                                            break;
                                        }
                                    default:
                                        rect4.applyDefaults$(slot);
                                        break;
                                }
                            }
                            rect4.complete$();
                            parts.add(rect4);
                            Rectangle rect5 = new Rectangle(true);
                            rect5.addTriggers$();
                            int rect5Count = rect5.count$();
                            short[] rect5Map = GETMAP$javafx$scene$shape$Rectangle();
                            for (int slot = 0; slot < rect5Count; slot++) {
                                switch (rect5Map[slot]) {
                                    case 1:
                                        {
                                            rect5.loc$x()
                                                    .bind(false,
                                                    new MapParts._SBECL(146,
                                                    FloatVariable.make(false,
                                                    new MapParts._SBECL(147,
                                                    Locations.makeBoundSelect(TypeInfo.Float, false,
                                                    new MapParts._SBECL<>(148, ObjectConstant.make(this), null, null, 1)),
                                                    MapParts.loc$SCALE(), null, 3), new DependencySource[0]),
                                                    IntConstant.make(4), null, 3), new DependencySource[0]);
                                            break;
                                        }
                                    case 2:
                                        {
                                            rect5.loc$y()
                                                    .bind(false,
                                                    new MapParts._SBECL(150,
                                                    FloatVariable.make(false,
                                                    new MapParts._SBECL(151,
                                                    Locations.makeBoundSelect(TypeInfo.Float, false,
                                                    new MapParts._SBECL<>(152, ObjectConstant.make(this), null, null, 1)),
                                                    MapParts.loc$SCALE(), null, 3), new DependencySource[0]),
                                                    IntConstant.make(4), null, 3), new DependencySource[0]);
                                            break;
                                        }
                                    case 3:
                                        {
                                            rect5.set$width(4.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            rect5.set$height(8.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            rect5.set$fill(get$color());
                                            break;
                                        }
                                    default:
                                        rect5.applyDefaults$(slot);
                                        break;
                                }
                            }
                            rect5.complete$();
                            parts.add(rect5);
                            Rectangle rect6 = new Rectangle(true);
                            rect6.addTriggers$();
                            int rect6Count = rect6.count$();
                            short[] rect6Map = GETMAP$javafx$scene$shape$Rectangle();
                            for (int slot = 0; slot < rect6Count; slot++) {
                                switch (rect6Map[slot]) {
                                    case 1:
                                        {
                                            rect6.loc$x()
                                                    .bind(false,
                                                    new MapParts._SBECL(154,
                                                    FloatVariable.make(false,
                                                    new MapParts._SBECL(155,
                                                    Locations.makeBoundSelect(TypeInfo.Float, false,
                                                    new MapParts._SBECL<>(156, ObjectConstant.make(this), null, null, 1)),
                                                    MapParts.loc$SCALE(), null, 3), new DependencySource[0]),
                                                    IntConstant.make(4), null, 3), new DependencySource[0]);
                                            break;
                                        }
                                    case 2:
                                        {
                                            rect6.loc$y()
                                                    .bind(false,
                                                    new MapParts._SBECL(158,
                                                    FloatVariable.make(false,
                                                    new MapParts._SBECL(159,
                                                    Locations.makeBoundSelect(TypeInfo.Float, false,
                                                    new MapParts._SBECL<>(160, ObjectConstant.make(this), null, null, 1)),
                                                    MapParts.loc$SCALE(), null, 3), new DependencySource[0]),
                                                    IntConstant.make(4), null, 3), new DependencySource[0]);
                                            break;
                                        }
                                    case 3:
                                        {
                                            rect6.set$width(8.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            rect6.set$height(4.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            rect6.set$fill(get$color());
                                            break;
                                        }
                                    default:
                                        rect6.applyDefaults$(slot);
                                        break;
                                }
                            }
                            rect6.complete$();
                            parts.add(rect6);
                            content.setAsSequence(parts);
                            break;
                        }
                    default:
                        group.applyDefaults$(groupSlot);
                        break;
                }
            }
            group.complete$();
            return group;
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = MapParts.VCNT$() + 0;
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

        public LPartBottomRight() {
            this(false);
            initialize$();
        }

        public LPartBottomRight(boolean dummy) {
            super(dummy);
        }
    }

    @Static
@Public
public static class LPartTopLeft extends MapParts implements FXObject {
    public static int VCNT$ = -1;
    
// Builds a glowing group of six rectangles, positioned relative to x/y scaled by SCALE.
@Override
@ScriptPrivate
public javafx.scene.Node createPart(){
        MapParts.LPartTopLeft receiver$ = this;
        Group group = new Group(true);
        group.addTriggers$();
        int groupCount = group.count$();
        short[] groupMap = GETMAP$javafx$scene$Group();
        for (int groupIndex = 0; groupIndex < groupCount; groupIndex++) {
            switch (groupMap[groupIndex]) {
                case 1: {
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
                    group.set$effect(glow);
                    break;
                }
                case 2: {
                    SequenceVariable content = group.loc$content();
                    ObjectArraySequence<Node> parts = new ObjectArraySequence(6, TypeInfo.getTypeInfo());

                    Rectangle rect1 = new Rectangle(true);
                    rect1.addTriggers$();
                    int rect1Count = rect1.count$();
                    short[] rect1Map = GETMAP$javafx$scene$shape$Rectangle();
                    for (int rect1Index = 0; rect1Index < rect1Count; rect1Index++) {
                        switch (rect1Map[rect1Index]) {
                            case 1: {
                                rect1.loc$x()
                                        .bind(false,
                                        new MapParts._SBECL(78,
                                        FloatVariable.make(false,
                                        new MapParts._SBECL(79,
                                        Locations.makeBoundSelect(TypeInfo.Float, false,
                                        new MapParts._SBECL<>(80, ObjectConstant.make(this), null, null, 1)),
                                        MapParts.loc$SCALE(), null, 3), new DependencySource[0]),
                                        IntConstant.make(1), null, 3), new DependencySource[0]);
                                break;
                            }
                            case 2: {
                                rect1.loc$y()
                                        .bind(false,
                                        new MapParts._SBECL(82,
                                        Locations.makeBoundSelect(TypeInfo.Float, false,
                                        new MapParts._SBECL<>(83, ObjectConstant.make(this), null, null, 1)),
                                        MapParts.loc$SCALE(), null, 3), new DependencySource[0]);
                                break;
                            }
                            case 3: {
                                rect1.set$width(10.0F);
                                break;
                            }
                            case 4: {
                                rect1.set$height(8.0F);
                                break;
                            }
                            case 5: {
                                rect1.set$fill(get$color());
                                break;
                            }
                            case 6: {
                                rect1.set$opacity(0.1F);
                                break;
                            }
                            default:
                                rect1.applyDefaults$(rect1Index);
                                break;
                        }
                    }
                    rect1.complete$();
                    parts.add(rect1);

                    Rectangle rect2 = new Rectangle(true);
                    rect2.addTriggers$();
                    int rect2Count = rect2.count$();
                    short[] rect2Map = GETMAP$javafx$scene$shape$Rectangle();
                    for (int rect2Index = 0; rect2Index < rect2Count; rect2Index++) {
                        switch (rect2Map[rect2Index]) {
                            case 1: {
                                rect2.loc$x()
                                        .bind(false,
                                        new MapParts._SBECL(84,
                                        FloatVariable.make(false,
                                        new MapParts._SBECL(85,
                                        Locations.makeBoundSelect(TypeInfo.Float, false,
                                        new MapParts._SBECL<>(86, ObjectConstant.make(this), null, null, 1)),
                                        MapParts.loc$SCALE(), null, 3), new DependencySource[0]),
                                        IntConstant.make(2), null, 3), new DependencySource[0]);
                                break;
                            }
                            case 2: {
                                rect2.loc$y()
                                        .bind(false,
                                        new MapParts._SBECL(88,
                                        Locations.makeBoundSelect(TypeInfo.Float, false,
                                        new MapParts._SBECL<>(89, ObjectConstant.make(this), null, null, 1)),
                                        MapParts.loc$SCALE(), null, 3), new DependencySource[0]);
                                break;
                            }
                            case 3: {
                                rect2.set$width(8.0F);
                                break;
                            }
                            case 4: {
                                rect2.set$height(8.0F);
                                break;
                            }
                            case 5: {
                                rect2.set$fill(get$color());
                                break;
                            }
                            case 6: {
                                rect2.set$opacity(0.2F);
                                break;
                            }
                            default:
                                rect2.applyDefaults$(rect2Index);
                                break;
                        }
                    }
                    rect2.complete$();
                    parts.add(rect2);

                    Rectangle rect3 = new Rectangle(true);
                    rect3.addTriggers$();
                    int rect3Count = rect3.count$();
                    short[] rect3Map = GETMAP$javafx$scene$shape$Rectangle();
                    for (int rect3Index = 0; rect3Index < rect3Count; rect3Index++) {
                        switch (rect3Map[rect3Index]) {
                            case 1: {
                                rect3.loc$x()
                                        .bind(false,
                                        new MapParts._SBECL(90,
                                        Locations.makeBoundSelect(TypeInfo.Float, false,
                                        new MapParts._SBECL<>(91, ObjectConstant.make(this), null, null, 1)),
                                        MapParts.loc$SCALE(), null, 3), new DependencySource[0]);
                                break;
                            }
                            case 2: {
                                rect3.loc$y()
                                        .bind(false,
                                        new MapParts._SBECL(92,
                                        FloatVariable.make(false,
                                        new MapParts._SBECL(93,
                                        Locations.makeBoundSelect(TypeInfo.Float, false,
                                        new MapParts._SBECL<>(94, ObjectConstant.make(this), null, null, 1)),
                                        MapParts.loc$SCALE(), null, 3), new DependencySource[0]),
                                        IntConstant.make(1), null, 3), new DependencySource[0]);
                                break;
                            }
                            case 3: {
                                rect3.set$width(10.0F);
                                break;
                            }
                            case 4: {
                                rect3.set$height(10.0F);
                                break;
                            }
                            case 5: {
                                rect3.set$fill(get$color());
                                break;
                            }
                            case 6: {
                                rect3.set$opacity(0.1F);
                                break;
                            }
                            default:
                                rect3.applyDefaults$(rect3Index);
                                break;
                        }
                    }
                    rect3.complete$();
                    parts.add(rect3);

                    Rectangle rect4 = new Rectangle(true);
                    rect4.addTriggers$();
                    int rect4Count = rect4.count$();
                    short[] rect4Map = GETMAP$javafx$scene$shape$Rectangle();
                    for (int rect4Index = 0; rect4Index < rect4Count; rect4Index++) {
                        switch (rect4Map[rect4Index]) {
                            case 1: {
                                rect4.loc$x()
                                        .bind(false,
                                        new MapParts._SBECL(96,
                                        Locations.makeBoundSelect(TypeInfo.Float, false,
                                        new MapParts._SBECL<>(97, ObjectConstant.make(this), null, null, 1)),
                                        MapParts.loc$SCALE(), null, 3), new DependencySource[0]);
                                break;
                            }
                            case 2: {
                                rect4.loc$y()
                                        .bind(false,
                                        new MapParts._SBECL(98,
                                        FloatVariable.make(false,
                                        new MapParts._SBECL(99,
                                        Locations.makeBoundSelect(TypeInfo.Float, false,
                                        new MapParts._SBECL<>(100, ObjectConstant.make(this), null, null, 1)),
                                        MapParts.loc$SCALE(), null, 3), new DependencySource[0]),
                                        IntConstant.make(2), null, 3), new DependencySource[0]);
                                break;
                            }
                            case 3: {
                                rect4.set$width(10.0F);
                                break;
                            }
                            case 4: {
                                rect4.set$height(8.0F);
                                break;
                            }
                            case 5: {
                                rect4.set$fill(get$color());
                                break;
                            }
                            case 6: {
                                rect4.set$opacity(0.2F);
                                break;
                            }
                            default:
                                rect4.applyDefaults$(rect4Index);
                                break;
                        }
                    }
                    rect4.complete$();
                    parts.add(rect4);

                    Rectangle rect5 = new Rectangle(true);
                    rect5.addTriggers$();
                    int rect5Count = rect5.count$();
                    short[] rect5Map = GETMAP$javafx$scene$shape$Rectangle();
                    for (int rect5Index = 0; rect5Index < rect5Count; rect5Index++) {
                        switch (rect5Map[rect5Index]) {
                            case 1: {
                                rect5.loc$x()
                                        .bind(false,
                                        new MapParts._SBECL(102,
                                        FloatVariable.make(false,
                                        new MapParts._SBECL(103,
                                        Locations.makeBoundSelect(TypeInfo.Float, false,
                                        new MapParts._SBECL<>(104, ObjectConstant.make(this), null, null, 1)),
                                        MapParts.loc$SCALE(), null, 3), new DependencySource[0]),
                                        IntConstant.make(4), null, 3), new DependencySource[0]);
                                break;
                            }
                            case 2: {
                                rect5.loc$y()
                                        .bind(false,
                                        new MapParts._SBECL(106,
                                        Locations.makeBoundSelect(TypeInfo.Float, false,
                                        new MapParts._SBECL<>(107, ObjectConstant.make(this), null, null, 1)),
                                        MapParts.loc$SCALE(), null, 3), new DependencySource[0]);
                                break;
                            }
                            case 3: {
                                rect5.set$width(4.0F);
                                break;
                            }
                            case 4: {
                                rect5.set$height(8.0F);
                                break;
                            }
                            case 5: {
                                rect5.set$fill(get$color());
                                break;
                            }
                            default:
                                rect5.applyDefaults$(rect5Index);
                                break;
                        }
                    }
                    rect5.complete$();
                    parts.add(rect5);

                    Rectangle rect6 = new Rectangle(true);
                    rect6.addTriggers$();
                    int rect6Count = rect6.count$();
                    short[] rect6Map = GETMAP$javafx$scene$shape$Rectangle();
                    for (int rect6Index = 0; rect6Index < rect6Count; rect6Index++) {
                        switch (rect6Map[rect6Index]) {
                            case 1: {
                                rect6.loc$x()
                                        .bind(false,
                                        new MapParts._SBECL(108,
                                        Locations.makeBoundSelect(TypeInfo.Float, false,
                                        new MapParts._SBECL<>(109, ObjectConstant.make(this), null, null, 1)),
                                        MapParts.loc$SCALE(), null, 3), new DependencySource[0]);
                                break;
                            }
                            case 2: {
                                rect6.loc$y()
                                        .bind(false,
                                        new MapParts._SBECL(110,
                                        FloatVariable.make(false,
                                        new MapParts._SBECL(111,
                                        Locations.makeBoundSelect(TypeInfo.Float, false,
                                        new MapParts._SBECL<>(112, ObjectConstant.make(this), null, null, 1)),
                                        MapParts.loc$SCALE(), null, 3), new DependencySource[0]),
                                        IntConstant.make(4), null, 3), new DependencySource[0]);
                                break;
                            }
                            case 3: {
                                rect6.set$width(8.0F);
                                break;
                            }
                            case 4: {
                                rect6.set$height(4.0F);
                                break;
                            }
                            case 5: {
                                rect6.set$fill(get$color());
                                break;
                            }
                            default:
                                rect6.applyDefaults$(rect6Index);
                                break;
                        }
                    }
                    rect6.complete$();
                    parts.add(rect6);

                    content.setAsSequence(parts);
                    break;
                }
                default:
                    group.applyDefaults$(groupIndex);
                    break;
            }
        }
        group.complete$();
        return group;
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = MapParts.VCNT$() + 0;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @Override
    public void initialize$(){
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public LPartTopLeft (){
        this(false);
        initialize$();
    }

    public LPartTopLeft (final boolean dummy) {
        super(dummy);
    }

}

    @Static
    @Public
    public static class LPartTopRight extends MapParts implements FXObject {
        public static int VCNT$ = -1;

        // Builds a glowing group of six rectangles whose positions are bound to x, y and SCALE.
        @Override
        @ScriptPrivate
        public Node createPart() {
            Group group = new Group(true);
            group.addTriggers$();
            int groupCount = group.count$();
            short[] groupMap = GETMAP$javafx$scene$Group();
            for (int groupVar = 0; groupVar < groupCount; groupVar++) {
                switch (groupMap[groupVar]) {
                    case 1:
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
                            group.set$effect(glow);
                            break;
                        }
                    case 2:
                        {
                            SequenceVariable content = group.loc$content();
                            ObjectArraySequence<Node> parts = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                            Rectangle rect1 = new Rectangle(true);
                            rect1.addTriggers$();
                            int rect1Count = rect1.count$();
                            short[] rect1Map = GETMAP$javafx$scene$shape$Rectangle();
                            for (int rect1Var = 0; rect1Var < rect1Count; rect1Var++) {
                                switch (rect1Map[rect1Var]) {
                                    case 1:
                                        {
                                            rect1.loc$x()
                                                    .bind(false,
                                                    new MapParts._SBECL(36,
                                                    FloatVariable.make(false,
                                                    new MapParts._SBECL(37,
                                                    Locations.makeBoundSelect(TypeInfo.Float, false,
                                                    new MapParts._SBECL<>(38, ObjectConstant.make(this), null, null, 1)),
                                                    MapParts.loc$SCALE(), null, 3), new DependencySource[0]),
                                                    IntConstant.make(1), null, 3), new DependencySource[0]);
                                            break;
                                        }
                                    case 2:
                                        {
                                            rect1.loc$y()
                                                    .bind(false,
                                                    new MapParts._SBECL(40,
                                                    Locations.makeBoundSelect(TypeInfo.Float, false,
                                                    new MapParts._SBECL<>(41, ObjectConstant.make(this), null, null, 1)),
                                                    MapParts.loc$SCALE(), null, 3), new DependencySource[0]);
                                            break;
                                        }
                                    case 3:
                                        {
                                            rect1.set$width(10.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            rect1.set$height(8.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            rect1.set$fill(get$color());
                                            break;
                                        }
                                    case 6:
                                        {
                                            rect1.set$opacity(0.1F);
                                            break;
                                        }
                                    default:
                                        rect1.applyDefaults$(rect1Var);
                                        break;
                                }
                            }
                            rect1.complete$();
                            parts.add(rect1);
                            Rectangle rect2 = new Rectangle(true);
                            rect2.addTriggers$();
                            int rect2Count = rect2.count$();
                            short[] rect2Map = GETMAP$javafx$scene$shape$Rectangle();
                            for (int rect2Var = 0; rect2Var < rect2Count; rect2Var++) {
                                switch (rect2Map[rect2Var]) {
                                    case 1:
                                        {
                                            rect2.loc$x()
                                                    .bind(false,
                                                    new MapParts._SBECL(42,
                                                    FloatVariable.make(false,
                                                    new MapParts._SBECL(43,
                                                    Locations.makeBoundSelect(TypeInfo.Float, false,
                                                    new MapParts._SBECL<>(44, ObjectConstant.make(this), null, null, 1)),
                                                    MapParts.loc$SCALE(), null, 3), new DependencySource[0]),
                                                    IntConstant.make(2), null, 3), new DependencySource[0]);
                                            break;
                                        }
                                    case 2:
                                        {
                                            rect2.loc$y()
                                                    .bind(false,
                                                    new MapParts._SBECL(46,
                                                    Locations.makeBoundSelect(TypeInfo.Float, false,
                                                    new MapParts._SBECL<>(47, ObjectConstant.make(this), null, null, 1)),
                                                    MapParts.loc$SCALE(), null, 3), new DependencySource[0]);
                                            break;
                                        }
                                    case 3:
                                        {
                                            rect2.set$width(8.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            rect2.set$height(8.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            rect2.set$fill(get$color());
                                            break;
                                        }
                                    case 6:
                                        {
                                            rect2.set$opacity(0.2F);
                                            break;
                                        }
                                    default:
                                        rect2.applyDefaults$(rect2Var);
                                        break;
                                }
                            }
                            rect2.complete$();
                            parts.add(rect2);
                            Rectangle rect3 = new Rectangle(true);
                            rect3.addTriggers$();
                            int rect3Count = rect3.count$();
                            short[] rect3Map = GETMAP$javafx$scene$shape$Rectangle();
                            for (int rect3Var = 0; rect3Var < rect3Count; rect3Var++) {
                                switch (rect3Map[rect3Var]) {
                                    case 1:
                                        {
                                            rect3.loc$x()
                                                    .bind(false,
                                                    new MapParts._SBECL(48,
                                                    FloatVariable.make(false,
                                                    new MapParts._SBECL(49,
                                                    Locations.makeBoundSelect(TypeInfo.Float, false,
                                                    new MapParts._SBECL<>(50, ObjectConstant.make(this), null, null, 1)),
                                                    MapParts.loc$SCALE(), null, 3), new DependencySource[0]),
                                                    IntConstant.make(2), null, 3), new DependencySource[0]);
                                            break;
                                        }
                                    case 2:
                                        {
                                            rect3.loc$y()
                                                    .bind(false,
                                                    new MapParts._SBECL(52,
                                                    FloatVariable.make(false,
                                                    new MapParts._SBECL(53,
                                                    Locations.makeBoundSelect(TypeInfo.Float, false,
                                                    new MapParts._SBECL<>(54, ObjectConstant.make(this), null, null, 1)),
                                                    MapParts.loc$SCALE(), null, 3), new DependencySource[0]),
                                                    IntConstant.make(1), null, 3), new DependencySource[0]);
                                            break;
                                        }
                                    case 3:
                                        {
                                            rect3.set$width(10.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            rect3.set$height(10.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            rect3.set$fill(get$color());
                                            break;
                                        }
                                    case 6:
                                        {
                                            rect3.set$opacity(0.1F);
                                            break;
                                        }
                                    default:
                                        rect3.applyDefaults$(rect3Var);
                                        break;
                                }
                            }
                            rect3.complete$();
                            parts.add(rect3);
                            Rectangle rect4 = new Rectangle(true);
                            rect4.addTriggers$();
                            int rect4Count = rect4.count$();
                            short[] rect4Map = GETMAP$javafx$scene$shape$Rectangle();
                            for (int rect4Var = 0; rect4Var < rect4Count; rect4Var++) {
                                switch (rect4Map[rect4Var]) {
                                    case 1:
                                        {
                                            rect4.loc$x()
                                                    .bind(false,
                                                    new MapParts._SBECL(56,
                                                    FloatVariable.make(false,
                                                    new MapParts._SBECL(57,
                                                    Locations.makeBoundSelect(TypeInfo.Float, false,
                                                    new MapParts._SBECL<>(58, ObjectConstant.make(this), null, null, 1)),
                                                    MapParts.loc$SCALE(), null, 3), new DependencySource[0]),
                                                    IntConstant.make(2), null, 3), new DependencySource[0]);
                                            break;
                                        }
                                    case 2:
                                        {
                                            rect4.loc$y()
                                                    .bind(false,
                                                    new MapParts._SBECL(60,
                                                    FloatVariable.make(false,
                                                    new MapParts._SBECL(61,
                                                    Locations.makeBoundSelect(TypeInfo.Float, false,
                                                    new MapParts._SBECL<>(62, ObjectConstant.make(this), null, null, 1)),
                                                    MapParts.loc$SCALE(), null, 3), new DependencySource[0]),
                                                    IntConstant.make(2), null, 3), new DependencySource[0]);
                                            break;
                                        }
                                    case 3:
                                        {
                                            rect4.set$width(10.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            rect4.set$height(8.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            rect4.set$fill(get$color());
                                            break;
                                        }
                                    case 6:
                                        {
                                            rect4.set$opacity(0.2F);
                                            break;
                                        }
                                    default:
                                        rect4.applyDefaults$(rect4Var);
                                        break;
                                }
                            }
                            rect4.complete$();
                            parts.add(rect4);
                            Rectangle rect5 = new Rectangle(true);
                            rect5.addTriggers$();
                            int rect5Count = rect5.count$();
                            short[] rect5Map = GETMAP$javafx$scene$shape$Rectangle();
                            for (int rect5Var = 0; rect5Var < rect5Count; rect5Var++) {
                                switch (rect5Map[rect5Var]) {
                                    case 1:
                                        {
                                            rect5.loc$x()
                                                    .bind(false,
                                                    new MapParts._SBECL(64,
                                                    FloatVariable.make(false,
                                                    new MapParts._SBECL(65,
                                                    Locations.makeBoundSelect(TypeInfo.Float, false,
                                                    new MapParts._SBECL<>(66, ObjectConstant.make(this), null, null, 1)),
                                                    MapParts.loc$SCALE(), null, 3), new DependencySource[0]),
                                                    IntConstant.make(4), null, 3), new DependencySource[0]);
                                            break;
                                        }
                                    case 2:
                                        {
                                            rect5.loc$y()
                                                    .bind(false,
                                                    new MapParts._SBECL(68,
                                                    Locations.makeBoundSelect(TypeInfo.Float, false,
                                                    new MapParts._SBECL<>(69, ObjectConstant.make(this), null, null, 1)),
                                                    MapParts.loc$SCALE(), null, 3), new DependencySource[0]);
                                            break;
                                        }
                                    case 3:
                                        {
                                            rect5.set$width(4.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            rect5.set$height(8.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            rect5.set$fill(get$color());
                                            break;
                                        }
                                    default:
                                        rect5.applyDefaults$(rect5Var);
                                        break;
                                }
                            }
                            rect5.complete$();
                            parts.add(rect5);
                            Rectangle rect6 = new Rectangle(true);
                            rect6.addTriggers$();
                            int rect6Count = rect6.count$();
                            short[] rect6Map = GETMAP$javafx$scene$shape$Rectangle();
                            for (int rect6Var = 0; rect6Var < rect6Count; rect6Var++) {
                                switch (rect6Map[rect6Var]) {
                                    case 1:
                                        {
                                            rect6.loc$x()
                                                    .bind(false,
                                                    new MapParts._SBECL(70,
                                                    FloatVariable.make(false,
                                                    new MapParts._SBECL(71,
                                                    Locations.makeBoundSelect(TypeInfo.Float, false,
                                                    new MapParts._SBECL<>(72, ObjectConstant.make(this), null, null, 1)),
                                                    MapParts.loc$SCALE(), null, 3), new DependencySource[0]),
                                                    IntConstant.make(4), null, 3), new DependencySource[0]);
                                            break;
                                        }
                                    case 2:
                                        {
                                            rect6.loc$y()
                                                    .bind(false,
                                                    new MapParts._SBECL(74,
                                                    FloatVariable.make(false,
                                                    new MapParts._SBECL(75,
                                                    Locations.makeBoundSelect(TypeInfo.Float, false,
                                                    new MapParts._SBECL<>(76, ObjectConstant.make(this), null, null, 1)),
                                                    MapParts.loc$SCALE(), null, 3), new DependencySource[0]),
                                                    IntConstant.make(4), null, 3), new DependencySource[0]);
                                            break;
                                        }
                                    case 3:
                                        {
                                            rect6.set$width(8.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            rect6.set$height(4.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            rect6.set$fill(get$color());
                                            break;
                                        }
                                    default:
                                        rect6.applyDefaults$(rect6Var);
                                        break;
                                }
                            }
                            rect6.complete$();
                            parts.add(rect6);
                            content.setAsSequence(parts);
                            break;
                        }
                    default:
                        group.applyDefaults$(groupVar);
                        break;
                }
            }
            group.complete$();
            return group;
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = MapParts.VCNT$() + 0;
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

        public LPartTopRight() {
            this(false);
            initialize$();
        }

        public LPartTopRight(boolean dummy) {
            super(dummy);
        }
    }

    @Static
	@Public
	public static class VerticalLine extends MapParts implements FXObject {
		public static int VCNT$ = -1;

		@Override
		@ScriptPrivate
		public Node createPart(){
			MapParts.VerticalLine receiver$ = this;
            // Each attribute slot of an object literal is either set here or given its default value.
            Group group = new Group(true);
            group.addTriggers$();
            int groupCount = group.count$();
            short[] groupMap = GETMAP$javafx$scene$Group();
            for (int groupSlot = 0; groupSlot < groupCount; groupSlot++) {
                switch (groupMap[groupSlot]) {
                    case 1:
                        {
                            Glow glow = new Glow(true);
                            glow.addTriggers$();
                            int glowCount = glow.count$();
                            int levelOffset = Glow.VOFF$level;
                            for (int glowSlot = 0; glowSlot < glowCount; glowSlot++) {
                                if (glowSlot == levelOffset) {
                                    glow.set$level(1.0F);
                                } else {
                                    glow.applyDefaults$(glowSlot);
                                }
                            }
                            glow.complete$();
                            group.set$effect(glow);
                            break;
                        }
                    case 2:
                        {
                            SequenceVariable content = group.loc$content();
                            ObjectArraySequence<Node> parts = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            Rectangle wideRect = new Rectangle(true);
                            wideRect.addTriggers$();
                            int wideCount = wideRect.count$();
                            short[] wideMap = GETMAP$javafx$scene$shape$Rectangle();
                            for (int wideSlot = 0; wideSlot < wideCount; wideSlot++) {
                                switch (wideMap[wideSlot]) {
                                    case 1:
                                        {
                                            // x is bound to this.x * SCALE + 1
                                            wideRect.loc$x().bind(false, new _SBECL(18, FloatVariable.make(false, new _SBECL(19, Locations.makeBoundSelect(TypeInfo.Float, false, new _SBECL<>(20, ObjectConstant.make(this), null, null, 1)), MapParts.loc$SCALE(), null, 3), new DependencySource[0]), IntConstant.make(1), null, 3), new DependencySource[0]);
                                            break;
                                        }
                                    case 2:
                                        {
                                            wideRect.loc$y().bind(false, new _SBECL(22, Locations.makeBoundSelect(TypeInfo.Float, false, new _SBECL<>(23, ObjectConstant.make(this), null, null, 1)), MapParts.loc$SCALE(), null, 3), new DependencySource[0]);
                                            break;
                                        }
                                    case 3:
                                        {
                                            wideRect.set$width(10.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            wideRect.set$height(12.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            wideRect.set$fill(get$color());
                                            break;
                                        }
                                    case 6:
                                        {
                                            wideRect.set$opacity(0.1F);
                                            break;
                                        }
                                    default:
                                        wideRect.applyDefaults$(wideSlot);
                                        break;
                                }
                            }
                            wideRect.complete$();
                            parts.add(wideRect);
                            Rectangle midRect = new Rectangle(true);
                            midRect.addTriggers$();
                            int midCount = midRect.count$();
                            short[] midMap = GETMAP$javafx$scene$shape$Rectangle();
                            for (int midSlot = 0; midSlot < midCount; midSlot++) {
                                switch (midMap[midSlot]) {
                                    case 1:
                                        {
                                            midRect.loc$x().bind(false, new _SBECL(24, FloatVariable.make(false, new _SBECL(25, Locations.makeBoundSelect(TypeInfo.Float, false, new _SBECL<>(26, ObjectConstant.make(this), null, null, 1)), MapParts.loc$SCALE(), null, 3), new DependencySource[0]), IntConstant.make(2), null, 3), new DependencySource[0]);
                                            break;
                                        }
                                    case 2:
                                        {
                                            midRect.loc$y().bind(false, new _SBECL(28, Locations.makeBoundSelect(TypeInfo.Float, false, new _SBECL<>(29, ObjectConstant.make(this), null, null, 1)), MapParts.loc$SCALE(), null, 3), new DependencySource[0]);
                                            break;
                                        }
                                    case 3:
                                        {
                                            midRect.set$width(8.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            midRect.set$height(12.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            midRect.set$fill(get$color());
                                            break;
                                        }
                                    case 6:
                                        {
                                            midRect.set$opacity(0.2F);
                                            break;
                                        }
                                    default:
                                        midRect.applyDefaults$(midSlot);
                                        break;
                                }
                            }
                            midRect.complete$();
                            parts.add(midRect);
                            Rectangle coreRect = new Rectangle(true);
                            coreRect.addTriggers$();
                            int coreCount = coreRect.count$();
                            short[] coreMap = GETMAP$javafx$scene$shape$Rectangle();
                            for (int coreSlot = 0; coreSlot < coreCount; coreSlot++) {
                                switch (coreMap[coreSlot]) {
                                    case 1:
                                        {
                                            coreRect.loc$x().bind(false, new _SBECL(30, FloatVariable.make(false, new _SBECL(31, Locations.makeBoundSelect(TypeInfo.Float, false, new _SBECL<>(32, ObjectConstant.make(this), null, null, 1)), MapParts.loc$SCALE(), null, 3), new DependencySource[0]), IntConstant.make(4), null, 3), new DependencySource[0]);
                                            break;
                                        }
                                    case 2:
                                        {
                                            coreRect.loc$y().bind(false, new _SBECL(34, Locations.makeBoundSelect(TypeInfo.Float, false, new _SBECL<>(35, ObjectConstant.make(this), null, null, 1)), MapParts.loc$SCALE(), null, 3), new DependencySource[0]);
                                            break;
                                        }
                                    case 3:
                                        {
                                            coreRect.set$width(4.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            coreRect.set$height(12.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            coreRect.set$fill(get$color());
                                            break;
                                        }
                                    default:
                                        coreRect.applyDefaults$(coreSlot);
                                        break;
                                }
                            }
                            coreRect.complete$();
                            parts.add(coreRect);
                            content.setAsSequence(parts);
                            break;
                        }
                    default:
                        group.applyDefaults$(groupSlot);
                        break;
                }
            }
            group.complete$();
            return group;
		}

		public static int VCNT$() {
			if(VCNT$ == -1){VCNT$ = MapParts.VCNT$() + 0;}return VCNT$;
		}

		@Override public int count$() {return VCNT$();}
		@Override public void initialize$() {
			this.addTriggers$();
			applyDefaults$();
			complete$();
		}
		public VerticalLine() {
			this(false);
			initialize$();
		}

		public VerticalLine(boolean dummy) {
			super(dummy);
		}

	}

    @Static
	@Public
	public static class HorizontalLine extends MapParts implements FXObject {
	public static int VCNT$ = -1;

	@Override
	@ScriptPrivate
	public Node createPart(){
		MapParts.HorizontalLine receiver$ = this;
        // Each attribute slot of an object literal is either set here or given its default value.
        Group group = new Group(true);
        group.addTriggers$();
        int groupCount = group.count$();
        short[] groupMap = GETMAP$javafx$scene$Group();
        for (int groupSlot = 0; groupSlot < groupCount; groupSlot++) {
            switch (groupMap[groupSlot]) {
                case 1:
                    {
                        Glow glow = new Glow(true);
                        glow.addTriggers$();
                        int glowCount = glow.count$();
                        int levelOffset = Glow.VOFF$level;
                        for (int glowSlot = 0; glowSlot < glowCount; glowSlot++) {
                            if (glowSlot == levelOffset) {
                                glow.set$level(1.0F);
                            } else {
                                glow.applyDefaults$(glowSlot);
                            }
                        }
                        glow.complete$();
                        group.set$effect(glow);
                        break;
                    }
                case 2:
                    {
                        SequenceVariable content = group.loc$content();
                        ObjectArraySequence<Node> parts = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        Rectangle wideRect = new Rectangle(true);
                        wideRect.addTriggers$();
                        int wideCount = wideRect.count$();
                        short[] wideMap = GETMAP$javafx$scene$shape$Rectangle();
                        for (int wideSlot = 0; wideSlot < wideCount; wideSlot++) {
                            switch (wideMap[wideSlot]) {
                                case 1:
                                    {
                                        wideRect.loc$x().bind(false, new _SBECL(0, Locations.makeBoundSelect(TypeInfo.Float, false, new _SBECL<>(1, ObjectConstant.make(this), null, null, 1)), MapParts.loc$SCALE(), null, 3), new DependencySource[0]);
                                        break;
                                    }
                                case 2:
                                    {
                                        // y is bound to this.y * SCALE + 1
                                        wideRect.loc$y().bind(false, new _SBECL(2, FloatVariable.make(false, new _SBECL(3, Locations.makeBoundSelect(TypeInfo.Float, false, new _SBECL<>(4, ObjectConstant.make(this), null, null, 1)), MapParts.loc$SCALE(), null, 3), new DependencySource[0]), IntConstant.make(1), null, 3), new DependencySource[0]);
                                        break;
                                    }
                                case 3:
                                    {
                                        wideRect.set$width(12.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        wideRect.set$height(10.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        wideRect.set$fill(get$color());
                                        break;
                                    }
                                case 6:
                                    {
                                        wideRect.set$opacity(0.1F);
                                        break;
                                    }
                                default:
                                    wideRect.applyDefaults$(wideSlot);
                                    break;
                            }
                        }
                        wideRect.complete$();
                        parts.add(wideRect);
                        Rectangle midRect = new Rectangle(true);
                        midRect.addTriggers$();
                        int midCount = midRect.count$();
                        short[] midMap = GETMAP$javafx$scene$shape$Rectangle();
                        for (int midSlot = 0; midSlot < midCount; midSlot++) {
                            switch (midMap[midSlot]) {
                                case 1:
                                    {
                                        midRect.loc$x().bind(false, new _SBECL(6, Locations.makeBoundSelect(TypeInfo.Float, false, new _SBECL<>(7, ObjectConstant.make(this), null, null, 1)), MapParts.loc$SCALE(), null, 3), new DependencySource[0]);
                                        break;
                                    }
                                case 2:
                                    {
                                        midRect.loc$y().bind(false, new _SBECL(8, FloatVariable.make(false, new _SBECL(9, Locations.makeBoundSelect(TypeInfo.Float, false, new _SBECL<>(10, ObjectConstant.make(this), null, null, 1)), MapParts.loc$SCALE(), null, 3), new DependencySource[0]), IntConstant.make(2), null, 3), new DependencySource[0]);
                                        break;
                                    }
                                case 3:
                                    {
                                        midRect.set$width(12.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        midRect.set$height(8.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        midRect.set$fill(get$color());
                                        break;
                                    }
                                case 6:
                                    {
                                        midRect.set$opacity(0.2F);
                                        break;
                                    }
                                default:
                                    midRect.applyDefaults$(midSlot);
                                    break;
                            }
                        }
                        midRect.complete$();
                        parts.add(midRect);
                        Rectangle coreRect = new Rectangle(true);
                        coreRect.addTriggers$();
                        int coreCount = coreRect.count$();
                        short[] coreMap = GETMAP$javafx$scene$shape$Rectangle();
                        for (int coreSlot = 0; coreSlot < coreCount; coreSlot++) {
                            switch (coreMap[coreSlot]) {
                                case 1:
                                    {
                                        coreRect.loc$x().bind(false, new _SBECL(12, Locations.makeBoundSelect(TypeInfo.Float, false, new _SBECL<>(13, ObjectConstant.make(this), null, null, 1)), MapParts.loc$SCALE(), null, 3), new DependencySource[0]);
                                        break;
                                    }
                                case 2:
                                    {
                                        coreRect.loc$y().bind(false, new _SBECL(14, FloatVariable.make(false, new _SBECL(15, Locations.makeBoundSelect(TypeInfo.Float, false, new _SBECL<>(16, ObjectConstant.make(this), null, null, 1)), MapParts.loc$SCALE(), null, 3), new DependencySource[0]), IntConstant.make(4), null, 3), new DependencySource[0]);
                                        break;
                                    }
                                case 3:
                                    {
                                        coreRect.set$width(12.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        coreRect.set$height(4.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        coreRect.set$fill(get$color());
                                        break;
                                    }
                                default:
                                    coreRect.applyDefaults$(coreSlot);
                                    break;
                            }
                        }
                        coreRect.complete$();
                        parts.add(coreRect);
                        content.setAsSequence(parts);
                        break;
                    }
                default:
                    group.applyDefaults$(groupSlot);
                    break;
            }
        }
        group.complete$();
        return group;
	}

	public static int VCNT$() {
		if(VCNT$ == -1){VCNT$ = MapParts.VCNT$() + 0;}return VCNT$;
	}

	@Override public int count$() {return VCNT$();}
	@Override public void initialize$() {
		this.addTriggers$();
		applyDefaults$();
			complete$();
	}
	public HorizontalLine() {
	    this(false);
	    initialize$();
	}
	public HorizontalLine(boolean dummy) {
		super(dummy);
	}

}
}
