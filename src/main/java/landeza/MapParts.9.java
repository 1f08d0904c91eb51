package landeza;
import com.sun.javafx.functions.Function1;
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
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import javafx.geometry.Bounds;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.image.ImageView;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;
import javafx.scene.shape.Circle;

/**
 * Base class for towers, monsters and the other objects placed on the map.
 */
@Public
public abstract class MapParts extends CustomNode implements FXObject {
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

    /**
     * Building, extends BuildPart
     */
    @Static
    @Public
    public abstract static class Building extends MapParts.BuildPart implements FXObject {

        @Override
        @Public
        public Group createGraphics() {
            FloatVariable rangeMulti = FloatVariable.make();
            ObjectVariable<Integer> clickCount = ObjectVariable.make();
            BooleanVariable isDragging = BooleanVariable.make();
            FloatVariable origY = FloatVariable.make();
            FloatVariable origX = FloatVariable.make();
            MapParts.BuildPart toBuild = null;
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
            toBuild = null;
            origX.setAsFloat(0.0F);
            origY.setAsFloat(0.0F);
            isDragging.setAsBoolean(false);
            clickCount.set(0);
            // show the info panel while the mouse is over the tower
            Function1<Void, ? super MouseEvent> onEntered = new Function1<Void, MouseEvent>() {
                @com.sun.javafx.runtime.annotation.Package
                public void lambda(MouseEvent e) {
                    if (!isDragging.getAsBoolean()) {
                        info.set(MapParts.Building.this.createInfo(0.0F));
                        Scene scene = Main.get$TheScene();
                        (scene != null ? scene.loc$content()
                                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                                .insert((Object) info.get());
                    }
                }

                public Void invoke(MouseEvent x0) {
                    lambda(x0);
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

                public Void invoke(MouseEvent x0) {
                    lambda(x0);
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

                            public Void invoke(MouseEvent x0) {
                                lambda(x0);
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
                                        && MapParts.Building.this.get$y() != origY.getAsFloat()) {
                                    isDragging.setAsBoolean(false);
                                    if (MapParts.Building.this.get$RangeCircle() != null) {
                                        MapParts.Building.this.get$RangeCircle().set$opacity(0.0F);
                                    }
                                    if (MapParts.Building.this.get$imgView() != null) {
                                        MapParts.Building.this.get$imgView().set$image(MapParts.Building.this.get$Img());
                                    }
                                    if (MapParts.Building.this.canBuild(MapParts.Building.this)) {
                                        String nwName = "";
                                        Main.set$Money(Main.get$Money()
                                                - javafx.util.Math.round(MapParts.Building.this.get$Cost()));
                                        nwName = MapParts.Building.this.get$landeza$MapParts$BuildPart$Name();
                                        if (nwName != null && nwName.contains("Ice")) {
                                            Creator creator = Main.get$Creaty();
                                            if (creator != null) {
                                                creator.spawnIceTower(MapParts.Building.this.get$x(),
                                                        MapParts.Building.this.get$y());
                                            }
                                        } else if (nwName != null && nwName.contains("Fire")) {
                                            Creator creator = Main.get$Creaty();
                                            if (creator != null) {
                                                creator.spawnFireTower(MapParts.Building.this.get$x(),
                                                        MapParts.Building.this.get$y());
                                            }
                                        } else if (nwName != null && nwName.contains("Poison")) {
                                            Creator creator = Main.get$Creaty();
                                            if (creator != null) {
                                                creator.spawnPoisonTower(MapParts.Building.this.get$x(),
                                                        MapParts.Building.this.get$y());
                                            }
                                        } else if (nwName != null && nwName.contains("Lightning")) {
                                            Creator creator = Main.get$Creaty();
                                            if (creator != null) {
                                                creator.spawnLightningTower(MapParts.Building.this.get$x(),
                                                        MapParts.Building.this.get$y());
                                            }
                                        } else if (nwName != null && nwName.contains("Money")) {
                                            Creator creator = Main.get$Creaty();
                                            if (creator != null) {
                                                creator.spawnMoneyTower(MapParts.Building.this.get$x(),
                                                        MapParts.Building.this.get$y());
                                            }
                                        } else if (nwName != null && nwName.contains("Damage")) {
                                            Creator creator = Main.get$Creaty();
                                            if (creator != null) {
                                                creator.spawnDAMPTower(MapParts.Building.this.get$x(),
                                                        MapParts.Building.this.get$y());
                                            }
                                        } else if (nwName != null && nwName.contains("Range")) {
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
                                    clickCount.set(0);
                                    Node map = Main.get$Map();
                                    if (map != null) {
                                        map.set$onMouseClicked(null);
                                    }
                                    Main.set$BuildMode(false);
                                }
                            }

                            public Void invoke(MouseEvent x0) {
                                lambda(x0);
                                return null;
                            }
                        };
                        Node clickTarget = Main.get$Map();
                        if (clickTarget != null) {
                            clickTarget.set$onMouseClicked(onPlace);
                        }
                    }
                }

                public Void invoke(MouseEvent x0) {
                    lambda(x0);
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
            Circle newCircle = null;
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
            newCircle = circle;
            Bounds targetBounds = tgt != null ? tgt.get$boundsInLocal() : null;
            return newCircle != null ? newCircle.intersects(targetBounds) : false;
        }

        /**
         * Distance between this tower and the monster in map units.
         */
        @ScriptPrivate
        public float calcDist(MapParts.Monster tgt) {
            float dy = 0.0F;
            float dx = 0.0F;
            dx = (float) javafx.util.Math.pow((tgt != null ? tgt.get$x() : 0.0F) - get$x(), 2.0);
            dy = (float) javafx.util.Math.pow((tgt != null ? tgt.get$y() : 0.0F) - get$y(), 2.0);
            return (float) javafx.util.Math.sqrt(dx + dy);
        }

        /**
         * Stores the current time as the moment of the last shot.
         */
        @ScriptPrivate
        public long updateLastShot() {
            return set$landeza$MapParts$Building$lastShot(System.currentTimeMillis());
        }
    }
}
