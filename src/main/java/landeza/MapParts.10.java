package landeza;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.Timeline;
import javafx.lang.Duration;
import javafx.scene.CustomNode;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.image.ImageView;
import javafx.scene.input.MouseButton;
import javafx.scene.input.MouseEvent;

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
    @Public
    public abstract static class Building extends MapParts.BuildPart implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$landeza$MapParts$Building$tl_cooldown = 0;
        public static int VOFF$landeza$MapParts$Building$lastShot = 1;

        @ScriptPrivate
        @SourceName("tl_cooldown")
        public Timeline $landeza$MapParts$Building$tl_cooldown = null;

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
                                MapParts.BuildPart t = (MapParts.BuildPart) towerSeq.get(i);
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
                                MapParts.BuildPart tower = (MapParts.BuildPart) matching.get(i);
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
                                MapParts.BuildPart t = (MapParts.BuildPart) towerSeq.get(i);
                                if (Checks.equals(t != null ? t.get$Level() : null, MapParts.Building.this.get$Level())
                                        && Checks.equals(t != null ? t.get$landeza$MapParts$BuildPart$Name() : "",
                                        MapParts.Building.this.get$landeza$MapParts$BuildPart$Name())) {
                                    matching.add(t);
                                }
                            }
                            int matchCount = Sequences.size(matching);
                            for (int i = 0; i < matchCount; i++) {
                                MapParts.BuildPart tower = (MapParts.BuildPart) matching.get(i);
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
                            .insert((Object) infoBox.get());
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
                            SequenceVariable variable = cooldown.loc$keyFrames();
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
                                                                MapParts.Monster m = (MapParts.Monster) monsterSeq.get(k);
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
                                                                MapParts.Monster m = (MapParts.Monster) monsterSeq.get(k);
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

                                                public Object invoke() {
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
                            variable.setAsSequence(frames);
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
            ObjectVariable<Timeline> timeline = ObjectVariable.make();
            float dist;
            float dy;
            float dx;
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
            dx = (float) javafx.util.Math.pow((tgt != null ? tgt.get$x() : 0.0F) - get$x(), 2.0);
            dy = (float) javafx.util.Math.pow((tgt != null ? tgt.get$y() : 0.0F) - get$y(), 2.0);
            dist = (float) (javafx.util.Math.sqrt(dx + dy) * MapParts.get$SCALE());
            ((SequenceVariable) Main.loc$Projectiles()).insert((Object) proj.get());
            DoubleVariable tmp = DoubleVariable.make();
            tmp.setAsDouble(javafx.util.Math.random());
            // Moves the projectile to the target at ProjSpeed, then applies the effect and removes it
            Timeline moveTimeline = new Timeline(true);
            moveTimeline.addTriggers$();
            int moveCount = moveTimeline.count$();
            int keyFramesOffset = Timeline.VOFF$keyFrames;
            for (int i = 0; i < moveCount; i++) {
                if (i == keyFramesOffset) {
                    SequenceVariable variable = moveTimeline.loc$keyFrames();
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
                                            ((SequenceVariable) Main.loc$Projectiles()).deleteValue(proj.get());
                                        }

                                        public Void invoke_2() {
                                            lambda();
                                            return null;
                                        }

                                        public Object invoke() {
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
                    variable.setAsSequence(frames);
                } else {
                    moveTimeline.applyDefaults$(i);
                }
            }
            moveTimeline.complete$();
            timeline.set(moveTimeline);
            if (timeline.get() != null) {
                timeline.get().play();
            }
        }

        @ScriptPrivate
        public abstract Object ApplyEffect(MapParts.Monster tgt);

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
    }
}
