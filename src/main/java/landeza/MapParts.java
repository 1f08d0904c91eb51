package landeza;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.Timeline;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.image.ImageView;
import javafx.scene.paint.Color;
import javafx.scene.shape.Circle;
import javafx.scene.shape.Rectangle;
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
        MapParts receiver = this;
        return false;
    }

    @Public
    public boolean isBlockPart()
    {
        MapParts receiver = this;
        return true;
    }

    @ScriptPrivate
    public abstract Node createPart();

    @Protected
    public Node create()
    {
        MapParts receiver = this;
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
        MapParts receiver = this;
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
}
