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
public static class LPartTopLeft extends MapParts implements FXObject {
    public static int VCNT$ = -1;
    
// Builds a glowing group of six translucent rectangles, positioned relative to x/y scaled by SCALE.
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

    public LPartTopLeft (final boolean setDefaults$) {
        super(setDefaults$);
    }

}
}
