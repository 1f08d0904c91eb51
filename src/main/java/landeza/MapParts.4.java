package landeza;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectConstant;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.Timeline;
import javafx.lang.Duration;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.MouseEvent;

@Public
public abstract class MapParts extends CustomNode implements FXObject {
    public static int VCNT$ = -1;
    int VFLGS$0 = 0;

    @Public @SourceName("x")
    public FloatVariable loc$x = FloatVariable.make();

    @Public @SourceName("y")
    public FloatVariable loc$y = FloatVariable.make();

    @Static
    @Def @ScriptPrivate @SourceName("SCALE")
    public static IntVariable loc$SCALE = IntVariable.make();

    @Static
    @Public
    public static abstract class Monster extends MapParts implements FXObject {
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

        @Public @SourceName("Slowdowns")
        public SequenceVariable<Float> loc$Slowdowns = SequenceVariable.make(TypeInfo.Float);

        @Public @SourceName("Bounty")
        public Integer $Bounty = null;

        @Public @SourceName("Bounty")
        public ObjectVariable<Integer> loc$Bounty;

        @Public @SourceName("Img")
        public Image $Img = null;

        @Public @SourceName("Img")
        public ObjectVariable<Image> loc$Img;

        @Public @SourceName("OnRoute")
        public boolean $OnRoute = false;

        @Public @SourceName("OnRoute")
        public BooleanVariable loc$OnRoute;

        @Public @SourceName("Speed")
        public float $Speed = 0.0F;

        @Public @SourceName("Speed")
        public FloatVariable loc$Speed;

        @Public @SourceName("MaxSpeed")
        public float $MaxSpeed = 0.0F;

        @Public @SourceName("MaxSpeed")
        public FloatVariable loc$MaxSpeed;

        @Public @SourceName("DefHealth")
        public FloatVariable loc$DefHealth = FloatVariable.make();

        @Public @SourceName("Health")
        public FloatVariable loc$Health = FloatVariable.make();



        /**
         * Turns the monster towards the waypoint and animates it there; on arrival it
         * either moves on to the next waypoint or, at the goal, costs a life.
         */
        @Public
        public Integer GoTo(final WayPoint newWP) {
            final Monster __monster = this;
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
            final Monster __monster = this;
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
                                                   
                                                    public Void invoke(final MouseEvent x) { lambda(x); return null; }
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
                                                   
                                                    public Void invoke(final MouseEvent x) { lambda(x); return null; }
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
                return (java.lang.Integer) loc$Bounty.get(); 
            }
            return $Bounty;
        }

        @Public
        public Integer set$Bounty(final Integer __val) {
            VFLGS$0 |= 2;
            if (loc$Bounty != null) {
                return (java.lang.Integer) loc$Bounty.set(__val); 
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
                return (javafx.scene.image.Image) loc$Img.get(); 
            }
            return $Img;
        }

        @Public
        public Image set$Img(final Image __val) {
            VFLGS$0 |= 4;
            if (loc$Img != null) {
                return (javafx.scene.image.Image) loc$Img.set(__val); 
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

    }
}
