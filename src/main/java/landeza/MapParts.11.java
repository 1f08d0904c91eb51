package landeza;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.LongVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import javafx.animation.Timeline;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.effect.Glow;
import javafx.scene.image.Image;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;

@Public
public abstract class MapParts extends CustomNode implements FXObject {
    public static int VCNT$ = -1;
    int VFLGS$0 = 0;

    @Static
    @Public
    public abstract static class Building extends MapParts.BuildPart implements FXObject {
        public static int VCNT$ = -1;
        int VFLGS$0 = 0;
        @ScriptPrivate
        @SourceName("tl_cooldown")
        public Timeline $landeza$MapParts$Building$tl_cooldown = null;
        @ScriptPrivate
        @SourceName("lastShot")
        public long $landeza$MapParts$Building$lastShot = 0L;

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
                return (MapParts.WayPoint) loc$Next.get();
            }
            return $Next;
        }

        @Public
        public MapParts.WayPoint set$Next(MapParts.WayPoint value) {
            VFLGS$0 |= 1;
            if (loc$Next != null) {
                return (MapParts.WayPoint) loc$Next.set(value);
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
                            SequenceVariable variable = group.loc$content();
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
                            variable.setAsSequence(contentSeq);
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

        // Group with a full glow holding a translucent 12x12 rectangle in the part's color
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
                            SequenceVariable variable = group.loc$content();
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
                                            rect.set$width(12.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            rect.set$height(12.0F);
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
                            variable.setAsSequence(contentSeq);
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
        public ObjectVariable<String> loc$FireMode = ObjectVariable.makeWithDefault("");
        @Public
        @SourceName("UpgradeText")
        public ObjectVariable<String> loc$UpgradeText = ObjectVariable.makeWithDefault("");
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
        @SourceName("CoolDown")
        public ObjectVariable<Integer> loc$CoolDown = ObjectVariable.make();
        @Public
        @SourceName("Range")
        public FloatVariable loc$Range = FloatVariable.make();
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
    }
}
