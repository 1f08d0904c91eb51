package landeza;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntConstant;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectConstant;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.effect.Glow;
import javafx.scene.shape.Rectangle;

@Public
public abstract class MapParts extends CustomNode implements FXObject {

    public static int VCNT$ = -1;

    @Public
    @SourceName("x")
    public FloatVariable loc$x = FloatVariable.make();

    @Public
    @SourceName("y")
    public FloatVariable loc$y = FloatVariable.make();

	@ScriptPrivate
    @Def
    @SourceName("SCALE")
    @Static
    public static IntVariable loc$SCALE = IntVariable.make();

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
