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

    @Static
    @Def
    @ScriptPrivate
    @SourceName("SCALE")
    public static IntVariable loc$SCALE = IntVariable.make();

    @Static
    @Public
    public static class LPartBottomRight extends MapParts implements FXObject {
        public static int VCNT$ = -1;

        @Override
        @ScriptPrivate
        public Node createPart() {
            MapParts.LPartBottomRight receiver = this;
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
}
