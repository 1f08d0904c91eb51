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
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.geometry.Bounds;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;
import javafx.scene.shape.Circle;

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
        public boolean get$AlternativeFireMode()                      { return loc$AlternativeFireMode.getAsBoolean(); }
        @Public
              public boolean set$AlternativeFireMode(boolean value) { VFLGS$0 |= 0x00000001; return loc$AlternativeFireMode.setAsBoolean(value); } 
        @Public
        public BooleanVariable loc$AlternativeFireMode() {
            return loc$AlternativeFireMode;
        }
        @Public
        @SourceName("FireMode")
        public ObjectVariable<String> loc$FireMode = ObjectVariable.<String>makeWithDefault("");

        @Public
        public String get$FireMode()                      { return (String) loc$FireMode.get(); }
        @Public
              public String set$FireMode(String value) { VFLGS$0 |= 0x00000002; return (String) loc$FireMode.set((String) value); } 
        @Public
        public ObjectVariable<String> loc$FireMode() {
            return loc$FireMode;
        }
        @Public
        @SourceName("UpgradeText")
        public ObjectVariable<String> loc$UpgradeText = ObjectVariable.<String>makeWithDefault("");

        @Public
        public String get$UpgradeText()                      { return (String) loc$UpgradeText.get(); }
        @Public
              public String set$UpgradeText(String value) { VFLGS$0 |= 0x00000004; return (String) loc$UpgradeText.set((String) value); } 
        @Public
        public ObjectVariable<String> loc$UpgradeText() {
            return loc$UpgradeText;
        }
        @Public
        @SourceName("DamageMulti")
        public FloatVariable loc$DamageMulti = FloatVariable.make();

        @Public
        public float get$DamageMulti()                  { return loc$DamageMulti.getAsFloat(); }
        @Public
              public float set$DamageMulti(float value) { VFLGS$0 |= 0x00000008; return loc$DamageMulti.setAsFloat(value); }
        @Public
        public FloatVariable loc$DamageMulti() {
            return loc$DamageMulti;
        }
        @Public
        @SourceName("RangeMulti")
        public FloatVariable loc$RangeMulti = FloatVariable.make();

        @Public
        public float get$RangeMulti()                  { return loc$RangeMulti.getAsFloat(); }
        @Public
              public float set$RangeMulti(float value) { VFLGS$0 |= 0x00000010; return loc$RangeMulti.setAsFloat(value); }
        @Public
        public FloatVariable loc$RangeMulti() {
            return loc$RangeMulti;
        }

        @Public
        @SourceName("Cost")
        public float $Cost = 0.0F;
        @Public
        @SourceName("Cost")
        public FloatVariable loc$Cost;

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
        @SourceName("TotalCost")
        public float $landeza$MapParts$BuildPart$TotalCost = 0.0F;

        @ScriptPrivate
        public float get$landeza$MapParts$BuildPart$TotalCost()                  { return $landeza$MapParts$BuildPart$TotalCost; }
        @ScriptPrivate
        public float set$landeza$MapParts$BuildPart$TotalCost(float value) { VFLGS$0 |= 0x00000040; $landeza$MapParts$BuildPart$TotalCost = value; return value; }
        @ScriptPrivate
        public FloatVariable loc$landeza$MapParts$BuildPart$TotalCost() {
            return FloatVariable.make($landeza$MapParts$BuildPart$TotalCost);
        }
        @Public
        @SourceName("Damage")
        public FloatVariable loc$Damage = FloatVariable.make();

        @Public
        public float get$Damage()                  { return loc$Damage.getAsFloat(); }
        @Public
              public float set$Damage(float value) { VFLGS$0 |= 0x00000080; return loc$Damage.setAsFloat(value); }
        @Public
        public FloatVariable loc$Damage() {
            return loc$Damage;
        }
        @Public
        @SourceName("Slow")
        public FloatVariable loc$Slow = FloatVariable.make();

        @Public
        public float get$Slow()                  { return loc$Slow.getAsFloat(); }
        @Public
              public float set$Slow(float value) { VFLGS$0 |= 0x00000100; return loc$Slow.setAsFloat(value); }
        @Public
        public FloatVariable loc$Slow() {
            return loc$Slow;
        }

        @Public
        @SourceName("ProjSpeed")
        public float $ProjSpeed = 0.0F;
        @Public
        @SourceName("ProjSpeed")
        public FloatVariable loc$ProjSpeed;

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

        @Override
        @ScriptPrivate
        public boolean canBuild(MapParts.BuildPart newTower) {
            boolean canBld = false;
            canBld = true;
            if ((landeza.Main.get$Money() < (newTower != null ? newTower.get$Cost() : 0.0F))) {
                return false;
            }
            {
                Sequence<? extends MapParts.BuildPart> tower$seq = landeza.Main.loc$Towers().getAsSequence();
                int tower$limit = Sequences.size(tower$seq);
                for (int tower$ind = 0; tower$ind < tower$limit; tower$ind++) {
                    MapParts.BuildPart tower = (MapParts.BuildPart)tower$seq.get(tower$ind);
                    Bounds towerBounds = null;
                    ImageView newTowerView = newTower != null ? newTower.get$imgView() : null;
                    towerBounds = newTowerView != null ? newTowerView.get$boundsInLocal() : null;
                    if ((tower != null ? tower.intersects(towerBounds) : false)) {
                        canBld = false;
                        break;
                    }
                }
            }
            {
                Sequence<? extends javafx.scene.Node> block$seq = landeza.Main.loc$BlockingVolumes().getAsSequence();
                int block$limit = Sequences.size(block$seq);
                for (int block$ind = 0; block$ind < block$limit; block$ind++) {
                    javafx.scene.Node block = (javafx.scene.Node)block$seq.get(block$ind);
                    Bounds blockBounds = block != null ? block.get$boundsInLocal() : null;
                    if ((newTower != null ? newTower.intersects(blockBounds) : false)) {
                        canBld = false;
                        break;
                    }
                }
            }
            return canBld;
        }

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
                            SequenceVariable variable = group.loc$content();
                            ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Circle rangeCircle = new Circle(true);
                            rangeCircle.addTriggers$();
                            int circleCount = rangeCircle.count$();
                            short[] circleMap = GETMAP$javafx$scene$shape$Circle();
                            for (int circleSlot = 0; circleSlot < circleCount; circleSlot++) {
                                switch (circleMap[circleSlot]) {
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
                            variable.setAsSequence(content);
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
    }
}
