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
    public static class LPartTopRight extends MapParts implements FXObject {
        public static int VCNT$ = -1;

        // Builds a glowing group of six translucent rectangles whose positions are bound to x, y and SCALE.
        @Override
        @ScriptPrivate
        public Node createPart() {
            MapParts.LPartTopRight receiver = this;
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
}
