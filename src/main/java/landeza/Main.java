/*
 * Runs a tower-defence game: the static state other game classes share, the window with its HUD
 * and layered playfield, the start and lost menus, and the timing between waves. The static block
 * builds the HUD, background and stage; javafx$run$ then creates the helpers and shows the start
 * menu. A start button resets the shared state and plays a countdown that drives currentPos to 0
 * and then asks LevelGen to spawn, unless Space started the wave early for a bonus. Listeners in
 * Bindings show the lost menu when Lives reaches 0 and schedule the next countdown when Monsters
 * empties.
 */
package landeza;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanLocation;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatConstant;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntConstant;
import com.sun.javafx.runtime.location.IntLocation;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ArraySequence;
import com.sun.javafx.runtime.sequence.BoundSequenceBuilder;
import com.sun.javafx.runtime.sequence.BoundSequences;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.Timeline;
import javafx.geometry.HPos;
import javafx.geometry.VPos;
import javafx.lang.Duration;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.effect.GaussianBlur;
import javafx.scene.effect.Glow;
import javafx.scene.effect.MotionBlur;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import javafx.scene.text.Text;
import javafx.scene.text.TextAlignment;
import javafx.stage.Stage;

/**
 * Keeps all game state in static fields reached through get$, set$ and loc$ accessors. Main
 * declares no instance variables of its own, since VCNT$() adds 0 to the base count.
 */
@Public
public class Main extends FXBase implements FXObject {
    /**
     * Cached variable count. The value -1 means not yet computed, and VCNT$() fills it on the
     * first call.
     */
    public static int VCNT$ = -1;

    /**
     * Lives given at the start of every game by both the Start Game and New Game actions; the
     * static block assigns 15. With 15 lives, one press of the K shortcut, which subtracts 20,
     * leaves Lives at -5.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("MAX_LIVES")
    public static int $MAX_LIVES = 0;

    @Static
    @Def
    @ScriptPrivate
    @SourceName("WAYCOLOR")
    public static javafx.scene.paint.Color $WAYCOLOR = null;

    @Static
    @Def
    @ScriptPrivate
    @SourceName("BUILDCOLOR")
    public static javafx.scene.paint.Color $BUILDCOLOR = null;

    /**
     * Money at game start and after each reset. The static block assigns 1000 before it copies
     * this value into Money, so that assignment must come first.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("START_MONEY")
    public static int $START_MONEY = 0;

    /**
     * Initial scene size, 600 by 600, applied once when the Scene is built. The background
     * rectangle and both menus bind to the scene's live width and height instead, so they follow
     * later size changes that these constants do not.
     */
    @Static
    @Def
    @Public
    @SourceName("HEIGHT")
    public static int $HEIGHT = 0;

    @Static
    @Def
    @Public
    @SourceName("WIDTH")
    public static int $WIDTH = 0;

    /**
     * Receives the HUD text in javafx$run$; nothing else in this class adds to it or reads it.
     */
    @Static
    @Public
    @SourceName("BlockingVolumes")
    public static SequenceVariable<Node> loc$BlockingVolumes = SequenceVariable.<Node>make(TypeInfo.getTypeInfo());

    /**
     * Set once, through set$TheScene, while the stage is built. Every bound width and height here
     * selects through this variable. While it is null, each insert or delete on the scene content
     * goes to a fresh empty sequence, so the change is lost.
     */
    @Static
    @Public
    @SourceName("TheScene")
    public static ObjectVariable<Scene> loc$TheScene = ObjectVariable.make();

    /**
     * Shown in the HUD and reset to 0 by both game-start buttons; nothing in this class adds to
     * it.
     */
    @Static
    @Public
    @SourceName("Score")
    public static IntVariable loc$Score = IntVariable.make();

    /**
     * Shown in the HUD with a trailing g. It rises through the early-start bonus on Space and the
     * per-wave bonus when Monsters empties, and a new game resets it to START_MONEY.
     */
    @Static
    @Public
    @SourceName("Money")
    public static IntVariable loc$Money = IntVariable.make();

    /**
     * Drives both the isAlive binding and the lost-game listener. It starts at 0, so isAlive stays
     * false until a start button sets Lives to MAX_LIVES.
     */
    @Static
    @Public
    @SourceName("Lives")
    public static IntVariable loc$Lives = IntVariable.make();

    /**
     * Plain backing value, used only until loc$BuildMode() creates the variable below. After that
     * the accessors read and write the variable, and this field is no longer updated.
     */
    @Static
    @Public
    @SourceName("BuildMode")
    public static boolean $BuildMode = false;

    /**
     * Stays null until loc$BuildMode() is first called, which seeds it from $BuildMode. Map,
     * BuildMenu, Creaty, mouseX, mouseY, SpecialEffect, StartPoint and GameArea use the same
     * field-or-variable pair.
     */
    @Static
    @Public
    @SourceName("BuildMode")
    public static BooleanVariable loc$BuildMode;

    @Static
    @Public
    @SourceName("Map")
    public static Node $Map = null;

    @Static
    @Public
    @SourceName("Map")
    public static ObjectVariable<Node> loc$Map;

    /**
     * The keyboard shortcuts index the Towers sequence of this menu. While it is null, they read
     * an empty sequence instead.
     */
    @Static
    @Public
    @SourceName("BuildMenu")
    public static MapParts.BuildMenu $BuildMenu = null;

    @Static
    @Public
    @SourceName("BuildMenu")
    public static ObjectVariable<MapParts.BuildMenu> loc$BuildMenu;

    /**
     * Wave number, starting at 1. The Monsters listener increments it before it pays the wave
     * bonus, and both bonus formulas read it.
     */
    @Static
    @Public
    @SourceName("Level")
    public static IntVariable loc$Level = IntVariable.make();

    /**
     * Bound in the static block to Lives > 0. The Monsters listener reads it, and the playfield
     * blur uses its negation.
     */
    @Static
    @Public
    @SourceName("isAlive")
    public static BooleanVariable loc$isAlive = BooleanVariable.make();

    @Static
    @Public
    @SourceName("Spawns")
    public static SequenceVariable<Timeline> loc$Spawns = SequenceVariable.<Timeline>make(TypeInfo.getTypeInfo());

    /**
     * Created in javafx$run$; the map it creates with createMap is stored in StartPoint.
     */
    @Static
    @Public
    @SourceName("Creaty")
    public static Creator $Creaty = null;

    @Static
    @Public
    @SourceName("Creaty")
    public static ObjectVariable<Creator> loc$Creaty;

    /**
     * First of the six layers joined into the playfield group, so its nodes are drawn beneath the
     * world, projectiles, towers, effects and monsters. Every new game empties it.
     */
    @Static
    @Public
    @SourceName("movingNodes")
    public static SequenceVariable<Node> loc$movingNodes = SequenceVariable.<Node>make(TypeInfo.getTypeInfo());

    /**
     * Last pointer x reported to the playfield's onMouseMoved handler. Like BuildMode, it stays in
     * the plain field until loc$mouseX() creates the variable.
     */
    @Static
    @Public
    @SourceName("mouseX")
    public static float $mouseX = 0.0F;

    @Static
    @Public
    @SourceName("mouseX")
    public static FloatVariable loc$mouseX;

    @Static
    @Public
    @SourceName("mouseY")
    public static float $mouseY = 0.0F;

    @Static
    @Public
    @SourceName("mouseY")
    public static FloatVariable loc$mouseY;

    /**
     * Seconds left in the wave countdown. createStartTimeline sets it to the full length and its
     * timeline lowers it to 0. The Space handler multiplies it into the early-start bonus.
     */
    @Static
    @ScriptPrivate
    @SourceName("currentPos")
    public static IntVariable loc$currentPos = IntVariable.make();

    /**
     * Makes each wave start only once. The Space handler and the countdown's end action both check
     * it and then set it true. Only the Monsters listener and the two start buttons set it back to
     * false.
     */
    @Static
    @ScriptPrivate
    @SourceName("EarlyStart")
    public static boolean $EarlyStart = false;

    /**
     * Countdown that is currently running, kept so the Space handler can stop it. A new countdown
     * replaces it at each game start and after each cleared wave.
     */
    @Static
    @ScriptPrivate
    @SourceName("WaveSpawnTimeline")
    public static Timeline $WaveSpawnTimeline = null;

    /**
     * Live monsters, drawn above the other five layers. Its change listener schedules the next
     * wave when the sequence becomes empty, and its size is the HUD's enemy count.
     */
    @Static
    @Public
    @SourceName("Monsters")
    public static SequenceVariable<MapParts.Monster> loc$Monsters = SequenceVariable.<MapParts.Monster>make(TypeInfo.getTypeInfo());

    @Static
    @Public
    @SourceName("Projectiles")
    public static SequenceVariable<Node> loc$Projectiles = SequenceVariable.<Node>make(TypeInfo.getTypeInfo());

    /**
     * Effects layer; the Space handler and every game start empty it.
     */
    @Static
    @Public
    @SourceName("Effects")
    public static SequenceVariable<Node> loc$Effects = SequenceVariable.<Node>make(TypeInfo.getTypeInfo());

    /**
     * Towers placed in the game. The lost-game listener calls Stop on each one, and a new game
     * empties the list.
     */
    @Static
    @Public
    @SourceName("Towers")
    public static SequenceVariable<MapParts.BuildPart> loc$Towers = SequenceVariable.<MapParts.BuildPart>make(TypeInfo.getTypeInfo());

    @Static
    @Public
    @SourceName("World")
    public static SequenceVariable<Node> loc$World = SequenceVariable.<Node>make(TypeInfo.getTypeInfo());

    @Static
    @Public
    @SourceName("WayPoints")
    public static SequenceVariable<Node> loc$WayPoints = SequenceVariable.<Node>make(TypeInfo.getTypeInfo());

    /**
     * Created and initialized in javafx$run$. The start buttons call its createGameStartsIn and
     * the Monsters listener calls its nextWaveStartsIn.
     */
    @Static
    @Public
    @SourceName("SpecialEffect")
    public static SpecialEffects $SpecialEffect = null;

    @Static
    @Public
    @SourceName("SpecialEffect")
    public static ObjectVariable<SpecialEffects> loc$SpecialEffect;

    /**
     * Created in javafx$run$ after the map. Every game start calls its init, and SpawnNext runs
     * whenever a wave begins, each time with a fresh WayPoint at (1, 1).
     */
    @Static
    @ScriptPrivate
    @SourceName("LevelGen")
    public static LevelGenerator $LevelGen = null;

    /**
     * Holds the result of Creaty.createMap, stored in javafx$run$.
     */
    @Static
    @Public
    @SourceName("StartPoint")
    public static MapParts.WayPoint $StartPoint = null;

    @Static
    @Public
    @SourceName("StartPoint")
    public static ObjectVariable<MapParts.WayPoint> loc$StartPoint;

    @Static
    @ScriptPrivate
    @SourceName("LType")
    public static MapParts.LPartTopRight $LType = null;

    /**
     * HUD text built in the static block. javafx$run$ adds it to the scene and to BlockingVolumes.
     */
    @Static
    @ScriptPrivate
    @SourceName("text")
    public static Text $text = null;

    /**
     * Black rectangle that fills the scene. It comes first in the scene content, so it is drawn
     * behind the playfield.
     */
    @Static
    @Public
    @SourceName("GameArea")
    public static Rectangle $GameArea = null;

    @Static
    @Public
    @SourceName("GameArea")
    public static ObjectVariable<Rectangle> loc$GameArea;

    @Static
    @ScriptPrivate
    @SourceName("stage")
    public static Stage $stage = null;

    static {
        // Constants are assigned first because Money below is seeded from START_MONEY, and the
        // scene built later reads WIDTH and HEIGHT.
        set$MAX_LIVES(15);
        set$WAYCOLOR(javafx.scene.paint.Color.get$RED());
        set$BUILDCOLOR(javafx.scene.paint.Color.get$BLUE());
        set$START_MONEY(1000);
        set$HEIGHT(600);
        set$WIDTH(600);
        if (loc$BlockingVolumes != null) loc$BlockingVolumes.<Node>initialize();
        if (loc$TheScene != null) loc$TheScene.<Scene>initialize();

        set$Score(0);
        if (loc$Score != null) loc$Score.initialize();

        set$Money(get$START_MONEY());
        if (loc$Money != null) loc$Money.initialize();

        // Lives is set to 0 before its listener is attached, so this assignment shows no lost
        // menu. isAlive also starts false until a start button restores the lives.
        set$Lives(0);
        if (loc$Lives != null) loc$Lives.initialize();

        // shows the "You lost!" menu once the lives run out
        loc$Lives().addChangeListener(new Bindings<Integer>(0, null, null, null));

        // loc$BuildMode has no initializer, so here it is null unless loc$BuildMode() ran earlier.
        // In that case the set writes $BuildMode and the initialize call below is skipped. The
        // same holds for each lazily created variable further down.
        set$BuildMode(false);
        if (loc$BuildMode != null) loc$BuildMode.initialize();
        if (loc$Map != null) loc$Map.<Node>initialize();
        if (loc$BuildMenu != null) loc$BuildMenu.<MapParts.BuildMenu>initialize();

        set$Level(1);
        if (loc$Level != null) loc$Level.initialize();

        // isAlive is bound to Lives > 0
        loc$isAlive().bind(
                false, new Bindings<Boolean>(4, loc$Lives(), IntConstant.make(0), null, 3), new DependencySource[0]
                );
        if (loc$isAlive != null) loc$isAlive.initialize();

        if (loc$Spawns != null) loc$Spawns.<Timeline>initialize();

        if (loc$Creaty != null) loc$Creaty.<Creator>initialize();
        if (loc$movingNodes != null) loc$movingNodes.<Node>initialize();

        if (loc$mouseX != null) loc$mouseX.initialize();
        if (loc$mouseY != null) loc$mouseY.initialize();

        if (loc$currentPos != null) loc$currentPos.initialize();
        set$EarlyStart(false);
        // Monsters is initialized before its listener is attached, so that setup reaches no
        // next-wave listener.
        if (loc$Monsters != null) loc$Monsters.<MapParts.Monster>initialize();
        // starts the next wave once all monsters are gone
        loc$Monsters().addSequenceChangeListener(new Bindings<MapParts.Monster>(1, null, null, null));

        if (loc$Projectiles != null) loc$Projectiles.<Node>initialize();
        if (loc$Effects != null) loc$Effects.<Node>initialize();
        if (loc$Towers != null) loc$Towers.<MapParts.BuildPart>initialize();
        if (loc$World != null) loc$World.<Node>initialize();
        if (loc$WayPoints != null) loc$WayPoints.<Node>initialize();
        if (loc$SpecialEffect != null) loc$SpecialEffect.<SpecialEffects>initialize();
        if (loc$StartPoint != null) loc$StartPoint.<MapParts.WayPoint>initialize();

        {

 {
            // Builds the HUD text. Every node here is built the same way: construct with true,
            // call addTriggers$, visit each variable index and either set the listed ones or call
            // applyDefaults$, then call complete$. complete$ runs only after every variable has a
            // value.
            Text hud = new Text(true);
            hud.addTriggers$();
            {
                int hudCount = hud.count$();
                // The map gives each variable index the 1-based position of that variable in the
                // list inside GETMAP$javafx$scene$text$Text, and unlisted variables reach the
                // default branch. Here case 2 is fill, 3 font, 4 content, 5 effect, 6 x and 7 y.
                // Case 1, textAlignment, has no branch, so it keeps its default.
                short[] hudMap = GETMAP$javafx$scene$text$Text();
                for (int hudIndex = 0; hudIndex < hudCount; hudIndex++) {
                    switch (hudMap[hudIndex]) {
                        case 2:
                            hud.set$fill(javafx.scene.paint.Color.get$RED());
                            break;

                        case 3:
                            {
                                // A Font with one set variable needs no map. The loop compares
                                // each index with VOFF$size, sets size 12 at that index and
                                // applies defaults to the rest.
                                Font hudFont = new Font(true);
                                hudFont.addTriggers$();
                                {
                                    int fontCount = hudFont.count$();
                                    int sizeOffset = Font.VOFF$size;
                                    for (int fontIndex = 0; fontIndex < fontCount; fontIndex++) {
                                        if (fontIndex == sizeOffset) {
                                            hudFont.set$size(12.0F);
                                        } else {
                                            hudFont.applyDefaults$(fontIndex);
                                        }
                                    }
                                }
                                hudFont.complete$();
                                hud.set$font(hudFont);
                            }
                            break;

                        case 4:
                                // Binds the HUD text to compute id 6, which formats Score, the
                                // Monsters count, Lives, Level and Money in that order. With Score
                                // 120, 3 monsters, 15 lives, level 2 and 980 money it reads Score:
                                // 120, Enemies: 3, Lives: 15, Level: 2, Money: 980g on five lines,
                                // and it refreshes when any of them changes.
                                hud.loc$content().bind(false, new Bindings<String>(6, loc$Score(), BoundSequences.sizeof(false, loc$Monsters()), new Object[] { loc$Lives(), loc$Level(), loc$Money() }, 31), new DependencySource[0]);
                            break;

                        case 5:
                            {
                                // Glow of level 1 on the HUD text, built with the same
                                // single-variable loop as the font.
                                Glow hudGlow = new Glow(true);
                                hudGlow.addTriggers$();
                                {
                                    int glowCount = hudGlow.count$();
                                    int levelOffset = Glow.VOFF$level;
                                    for (int glowIndex = 0; glowIndex < glowCount; glowIndex++) {
                                        if (glowIndex == levelOffset) {
                                            hudGlow.set$level(1.0F);
                                        } else {
                                            hudGlow.applyDefaults$(glowIndex);
                                        }
                                    }
                                }
                                hudGlow.complete$();
                                hud.set$effect(hudGlow);
                            }
                            break;

                        case 6:
                            // Places the HUD at x 150, y 20 within the scene, since the text is
                            // later added straight to the scene content.
                            hud.set$x(150.0F);
                            break;

                        case 7:
                            hud.set$y(20.0F);
                            break;

                        default:
                            hud.applyDefaults$(hudIndex);
                            break;
                    }
                }
            }
            // The text is only stored here. The scene does not exist yet, and javafx$run$ adds the
            // text to it later.
            hud.complete$();
            set$text(hud);
        }

    {
            // Background rectangle at the origin, sized to the scene.
            Rectangle area = new Rectangle(true);
            area.addTriggers$();
            {
                int areaCount = area.count$();
                short[] areaMap = GETMAP$javafx$scene$shape$Rectangle();
                for (int areaIndex = 0; areaIndex < areaCount; areaIndex++) {
                    switch (areaMap[areaIndex]) {
                        case 1:
                            area.set$x(0.0F);
                            break;

                        case 2:
                            area.set$y(0.0F);
                            break;

                        case 3:
                            // Width and height bind through a select on TheScene (compute ids 7
                            // and 8). The select pushes the scene's width or height variable, so
                            // the rectangle follows the live scene size and also a replacement
                            // scene.
                            area.loc$width().bind(false, Locations.<Float>makeBoundSelect(TypeInfo.Float, false, new Bindings<Float>(7, loc$TheScene(), null, null, 1)));
                            break;

                        case 4:
                            area.loc$height().bind(false, Locations.<Float>makeBoundSelect(TypeInfo.Float, false, new Bindings<Float>(8, loc$TheScene(), null, null, 1)));
                            break;

                        case 5:
                            // Fill binds to Color.rgb(0, 0, 0), which is black, through compute id
                            // 12 with three constant zeros. Because the inputs are constants, the
                            // colour never changes.
                            area.loc$fill().bind(false, ObjectVariable.<Color>make(null, false, new Bindings<Color>(12, IntConstant.make(0), IntConstant.make(0), new Object[] { IntConstant.make(0) }, 7), new DependencySource[0]));
                            break;

                        default:
                            area.applyDefaults$(areaIndex);
                            break;
                    }
                }
            }
            area.complete$();
            // Stored before the stage is built, because the scene content below reads
            // get$GameArea.
            set$GameArea(area);
        }

        if (loc$GameArea != null) loc$GameArea.<Rectangle>initialize();

        {
            // Builds the window titled Neon Defense and its scene. The scene content holds two
            // nodes: the background rectangle first and then the playfield group, so the group is
            // drawn on top.
            Stage window = new Stage(true);
            window.addTriggers$();
            {
                int windowCount = window.count$();
                short[] windowMap = GETMAP$javafx$stage$Stage();
                for (int windowIndex = 0; windowIndex < windowCount; windowIndex++) {
                    switch (windowMap[windowIndex]) {
                        case 1:
                            window.set$title("Neon Defense");
                            break;

                        case 2:
                            {
                                // Scene sized WIDTH by HEIGHT, which is 600 by 600.
                                Scene scene = new Scene(true);
                                scene.addTriggers$();
                                {
                                    int sceneCount = scene.count$();
                                    short[] sceneMap = GETMAP$javafx$scene$Scene();
                                    for (int sceneIndex = 0; sceneIndex < sceneCount; sceneIndex++) {
                                        switch (sceneMap[sceneIndex]) {
                                            case 1:
                                                scene.set$width(get$WIDTH());
                                                break;

                                            case 2:
                                                scene.set$height(get$HEIGHT());
                                                break;

                                            case 3:
                                                {
                                                    SequenceVariable sceneContent = scene.loc$content();
                                                    ObjectArraySequence<Node> sceneNodes = new ObjectArraySequence<Node>(2, TypeInfo.getTypeInfo());

                                                    sceneNodes.add(get$GameArea());

                                                    {
                                                        // Playfield group that owns all game layers, the
                                                        // blur effect and the mouse and key handlers.
                                                        Group playField = new Group(true);
                                                        playField.addTriggers$();
                                                        {
                                                            int groupCount = playField.count$();
                                                            short[] groupMap = GETMAP$javafx$scene$Group();
                                                            for (int groupIndex = 0; groupIndex < groupCount; groupIndex++) {
                                                                switch (groupMap[groupIndex]) {
                                                                    case 1:
                                                                        // Lets the group take keyboard focus, because
                                                                        // key-pressed events go to the focused node.
                                                                        playField.set$focusTraversable(true);
                                                                        break;

                                                                    case 2:
                                                                        {
                                                                            SequenceVariable groupContent = playField.loc$content();
                                                                            // Joins six sequences into one bound content. Later
                                                                            // children are drawn over earlier ones, so this
                                                                            // order is the stacking order: movingNodes at the
                                                                            // bottom, then World, Projectiles, Towers, Effects,
                                                                            // and Monsters on top. Reordering these adds changes
                                                                            // which layer covers which.
                                                                            BoundSequenceBuilder<Node> groupNodes = new BoundSequenceBuilder<Node>(false, 6, TypeInfo.getTypeInfo());

                                                                            groupNodes.add(loc$movingNodes());

                                                                            groupNodes.add(loc$World());

                                                                            groupNodes.add(loc$Projectiles());

                                                                            groupNodes.add(loc$Towers());

                                                                            groupNodes.add(loc$Effects());

                                                                            groupNodes.add(loc$Monsters());

                                                                            // Binding to the builder's sequence keeps the group
                                                                            // content in step with inserts and deletes in any of
                                                                            // the six source sequences.
                                                                            groupContent.bind(false, groupNodes.toSequence());
                                                                        }
                                                                        break;

                                                                    // Bindings 13 computes "not isAlive". While that is
                                                                    // true the group gets a GaussianBlur of radius 10.
                                                                    // Otherwise it gets a MotionBlur with angle 0 and
                                                                    // radius 0, which leaves the picture unchanged. Each
                                                                    // effect is built once; the bound if switches between
                                                                    // them when isAlive flips.
                                                                    case 3:
                                                                        // blurred while the player is dead
                                                                        playField.loc$effect().bind(false,Locations.makeBoundIf(TypeInfo.getTypeInfo(), false,  BooleanVariable.make(false ,new Bindings(13,loc$isAlive(),null,null,1),new DependencySource[0]),ObjectVariable.make(null,true,new Bindings(14, FloatConstant.make(10.0F), null,null, 1),new DependencySource[0]),ObjectVariable.make(null, true,new Bindings(16, FloatConstant.make(0.0F), FloatConstant.make(0.0F), null, 3),new DependencySource[0])));
                                                                    break;

                                                                    case 4:
                                                                        // Records the event's x and y for other code to read
                                                                        // through mouseX and mouseY. A null event stores 0,
                                                                        // 0.
                                                                        playField.set$onMouseMoved(new Function1<Void, MouseEvent>() {
                                                                                public Void invoke(final MouseEvent e) {
                                                                                    set$mouseX((e == null) ? 0.0F : e.get$x());
                                                                                    set$mouseY((e == null) ? 0.0F : e.get$y());
                                                                                    return null;
                                                                                }
                                                                            });
                                                                        break;

                                                                    case 5:
                                                                        {
                                                                            // keyboard shortcuts for the build menu towers and the early wave start
                                                                            playField.set$onKeyPressed(new Function1<Void, KeyEvent>() {
                                                                        public Void invoke( final KeyEvent e) {
                                                                        if (!get$BuildMode()) {
                                                                    // Shortcut keys map to fixed slots in the build
                                                                    // menu's Towers: L→0, F→1, P→2, I→3, M→4, R→5, D→6.
                                                                    // Reordering the build menu's towers changes which
                                                                    // key picks which tower. These keys are ignored
                                                                    // while BuildMode is true.
                                                                    if (Checks.equals((e == null) ? null : e.get$code(), KeyCode.VK_L)) {
                                                                    // Each shortcut fakes a click. It builds an empty
                                                                    // MouseEvent and passes it to the onMouseClicked
                                                                    // handler of the tower image in that slot, so the
                                                                    // key does whatever a real click on the image does.
                                                                    // If the building, its image or the handler is null,
                                                                    // the key does nothing.
                                                                    MouseEvent click = new MouseEvent();
                                                                    MapParts.Building building = (MapParts.Building) ((get$BuildMenu() != null) ? get$BuildMenu().loc$Towers().getAsSequence() : TypeInfo.getTypeInfo().emptySequence).get(0);
                                                                    ImageView buildingView = (building != null) ? building.get$imgView() : null;
                                                                    Function1<Void, ? super MouseEvent> clickHandler = (buildingView != null) ? buildingView.get$onMouseClicked() : null;
                                                                    if (clickHandler != null) clickHandler.invoke(click);
                                                                     }
                                                                    else if(Checks.equals((e == null) ? null : e.get$code(), KeyCode.VK_F)){
                                                                      MouseEvent click = new MouseEvent();
                                                                    MapParts.Building building = (MapParts.Building) ((get$BuildMenu() != null) ? get$BuildMenu().loc$Towers().getAsSequence() : TypeInfo.getTypeInfo().emptySequence).get(1);
                                                                    ImageView buildingView = (building != null) ? building.get$imgView() : null;
                                                                    Function1<Void, ? super MouseEvent> clickHandler = (buildingView != null) ? buildingView.get$onMouseClicked() : null;
                                                                    if (clickHandler != null) clickHandler.invoke(click);

                                                                    }
                                                                    else if(Checks.equals((e == null) ? null : e.get$code(), KeyCode.VK_I)){
                                                                       MouseEvent click = new MouseEvent();
                                                                    MapParts.Building building = (MapParts.Building) ((get$BuildMenu() != null) ? get$BuildMenu().loc$Towers().getAsSequence() : TypeInfo.getTypeInfo().emptySequence).get(3);
                                                                    ImageView buildingView = (building != null) ? building.get$imgView() : null;
                                                                    Function1<Void, ? super MouseEvent> clickHandler = (buildingView != null) ? buildingView.get$onMouseClicked() : null;
                                                                    if (clickHandler != null) clickHandler.invoke(click);

                                                                    }
                                                                         else if(Checks.equals((e == null) ? null : e.get$code(), KeyCode.VK_P)){
                                                                           MouseEvent click = new MouseEvent();
                                                                    MapParts.Building building = (MapParts.Building) ((get$BuildMenu() != null) ? get$BuildMenu().loc$Towers().getAsSequence() : TypeInfo.getTypeInfo().emptySequence).get(2);
                                                                    ImageView buildingView = (building != null) ? building.get$imgView() : null;
                                                                    Function1<Void, ? super MouseEvent> clickHandler = (buildingView != null) ? buildingView.get$onMouseClicked() : null;
                                                                    if (clickHandler != null) clickHandler.invoke(click);

                                                                    }
                                                                         else if(Checks.equals((e == null) ? null : e.get$code(), KeyCode.VK_M)){
                                                                          MouseEvent click = new MouseEvent();
                                                                    MapParts.Building building = (MapParts.Building) ((get$BuildMenu() != null) ? get$BuildMenu().loc$Towers().getAsSequence() : TypeInfo.getTypeInfo().emptySequence).get(4);
                                                                    ImageView buildingView = (building != null) ? building.get$imgView() : null;
                                                                    Function1<Void, ? super MouseEvent> clickHandler = (buildingView != null) ? buildingView.get$onMouseClicked() : null;
                                                                    if (clickHandler != null) clickHandler.invoke(click);
                                                                     }
                                                                        else if(Checks.equals((e == null) ? null : e.get$code(), KeyCode.VK_D)){
                                                                           MouseEvent click = new MouseEvent();
                                                                    MapParts.Building building = (MapParts.Building) ((get$BuildMenu() != null) ? get$BuildMenu().loc$Towers().getAsSequence() : TypeInfo.getTypeInfo().emptySequence).get(6);
                                                                    ImageView buildingView = (building != null) ? building.get$imgView() : null;
                                                                    Function1<Void, ? super MouseEvent> clickHandler = (buildingView != null) ? buildingView.get$onMouseClicked() : null;
                                                                    if (clickHandler != null) clickHandler.invoke(click);

                                                                    }
                                                                         else if(Checks.equals((e == null) ? null : e.get$code(), KeyCode.VK_R)){
                                                                          MouseEvent click = new MouseEvent();
                                                                    MapParts.Building building = (MapParts.Building) ((get$BuildMenu() != null) ? get$BuildMenu().loc$Towers().getAsSequence() : TypeInfo.getTypeInfo().emptySequence).get(5);
                                                                    ImageView buildingView = (building != null) ? building.get$imgView() : null;
                                                                    Function1<Void, ? super MouseEvent> clickHandler = (buildingView != null) ? buildingView.get$onMouseClicked() : null;
                                                                    if (clickHandler != null) clickHandler.invoke(click);

                                                                    }
                                                                    else if(Checks.equals((e == null) ? null : e.get$code(), KeyCode.VK_K)){
                                                                           // K subtracts 20 lives at once. From a full 15 this
                                                                           // gives -5, which the Lives listener treats as a
                                                                           // lost game.
                                                                           set$Lives(get$Lives()-20);
                                                                     }
                                                                }
                                                                // Space is tested outside the BuildMode check, so it
                                                                // also works in build mode and turns build mode off.
                                                                // Once EarlyStart is true the key does nothing until
                                                                // the next wave resets it.
                                                                if (Checks.equals((e == null) ? null : e.get$code(), KeyCode.VK_SPACE) && get$EarlyStart() == false) {

                                                                    // EarlyStart is set before the spawn so that neither
                                                                    // the countdown's end action nor a further Space
                                                                    // press can spawn the same wave again.
                                                                    set$BuildMode(false);
                                                                    set$EarlyStart(true);
                                                                    loc$Effects().setAsSequence(TypeInfo.<Node>getTypeInfo().emptySequence);
                                                                    // Stopping the countdown keeps currentPos at the
                                                                    // seconds left, and the next line turns that into a
                                                                    // bonus of round(25 × 1.5^(Level/9) × currentPos),
                                                                    // where Level/9 is integer division. At level 4 with
                                                                    // 12 s left, 4/9 is 0, so the bonus is 25 × 1 × 12 =
                                                                    // 300. At level 10 with 4 s left, it is 25 × 1.5 × 4
                                                                    // = 150.
                                                                    if (get$WaveSpawnTimeline() != null) get$WaveSpawnTimeline().stop();
                                                                    // bonus for the remaining countdown time
                                                                    set$Money((get$Money()) + (int)javafx.util.Math.round(25.0 * javafx.util.Math.pow(1.5,(get$Level())/9) * (get$currentPos())));

                                                                    // A fresh WayPoint at (1, 1) goes to SpawnNext, the
                                                                    // same point that the countdown's end action builds.
                                                                    MapParts.WayPoint spawnPoint = new MapParts.WayPoint(true);
                                                                    spawnPoint.addTriggers$();
                                                                    {
                                                                        int pointCount = spawnPoint.count$();
                                                                        short[] pointMap = Main.GETMAP$landeza$MapParts$WayPoint();
                                                                        for (int pointIndex = 0; pointIndex < pointCount; pointIndex++) {
                                                                            switch (pointMap[pointIndex]) {
                                                                                case 1:
                                                                                    spawnPoint.set$x(1.0F);
                                                                                    break;

                                                                                case 2:
                                                                                    spawnPoint.set$y(1.0F);
                                                                                    break;

                                                                                default:
                                                                                    spawnPoint.applyDefaults$(pointIndex);
                                                                                    break;
                                                                            }
                                                                        }
                                                                    }
                                                                    spawnPoint.complete$();
                                                                    // If LevelGen is null, the Space press still stops
                                                                    // the countdown and pays the bonus but spawns
                                                                    // nothing.
                                                                    if (get$LevelGen() != null) get$LevelGen().SpawnNext(spawnPoint);
                                                                }
                                                                return null;
                                                            }
                                                            });
                                                        }
                                                        break;

                                                                    default:
                                                                        playField.applyDefaults$(groupIndex);
                                                                        break;
                                                        }
                                                    }
                                                    }
                                                    // The finished group is added after the background
                                                    // rectangle, and the two-node sequence becomes the
                                                    // scene content in one assignment.
                                                    playField.complete$();
                                                    sceneNodes.add(playField);
                                                    sceneContent.setAsSequence(sceneNodes);
                                                    }
                                                }
                                                break;

                                            default:
                                                scene.applyDefaults$(sceneIndex);
                                                break;
                                        }
                                    }
                                }
                                scene.complete$();
                                // set$TheScene returns its argument, so one step publishes the
                                // scene to TheScene and hands it to the window. From here on, the
                                // bindings that select through TheScene have a scene to read.
                                window.set$scene(set$TheScene(scene));
                            }
                            break;

                        default:
                            window.applyDefaults$(windowIndex);
                            break;
                    }
                }
            }
            window.complete$();
            set$stage(window);
        }
        }
    }

    /**
     * Script entry point, run after the static block. It puts the HUD on the scene, creates the
     * effects, map and level generator, and shows the start menu. The arguments are ignored.
     */
    @Static
    @Public
    public static java.lang.Object javafx$run$(final Sequence<? extends java.lang.String> _$UNUSED$_$ARGS$_) {
        // Holds the start menu once it is built; the menu is inserted into the scene at the end.
        ObjectVariable<Node> menuBuild =  ObjectVariable.make();
        // The HUD is appended after the playfield in the scene content, so it is drawn over the
        // game.
        loc$BlockingVolumes().insert(get$text());
        {
            (get$TheScene() != null ? get$TheScene().loc$content() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(get$text());
        };

        // SpecialEffect is created and initialized first. Creaty makes the map before LevelGen
        // exists, and LevelGen.init waits until a start button is pressed.
        set$SpecialEffect(new SpecialEffects());
        if (get$SpecialEffect() != null) get$SpecialEffect().init();
        set$Creaty(new Creator());
        set$StartPoint((get$Creaty() != null) ? get$Creaty().createMap() : null);
        set$LevelGen(new LevelGenerator());

        {
            // Declared final so the start button's action can remove this same menu from the
            // scene.
            final VBox startMenu = new VBox(true);
            startMenu.addTriggers$();
            {
                int menuCount = startMenu.count$();
                short[] menuMap = GETMAP$javafx$scene$layout$VBox();
                for (int menuIndex = 0; menuIndex < menuCount; menuIndex++) {
                    switch (menuMap[menuIndex]) {
                        case 1:
                            // The menu is sized to the live scene through select ids 0 and 1 and
                            // centred, so the message and button sit in the middle of the window.
                            startMenu.loc$width().bind(false, Locations.<Float>makeBoundSelect(TypeInfo.Float, false, new Bindings<Float>(0, loc$TheScene(), null, null, 1)));
                            break;

                        case 2:
                            startMenu.loc$height().bind(false, Locations.<Float>makeBoundSelect(TypeInfo.Float, false, new Bindings<Float>(1, loc$TheScene(), null, null, 1)));
                            break;

                        case 3:
                            startMenu.set$hpos(HPos.CENTER);
                            break;

                        case 4:
                            startMenu.set$vpos(VPos.CENTER);
                            break;

                        case 5:
                            startMenu.set$nodeHPos(HPos.CENTER);
                            break;

                        case 6:
                            {
                                SequenceVariable menuContent = startMenu.loc$content();
                                ObjectArraySequence<Node> menuNodes = new ObjectArraySequence<Node>(2, TypeInfo.getTypeInfo());

                                {
                                    // Red 18-point glowing message. It sets all five Text
                                    // variables, including textAlignment, which the HUD and the
                                    // lost message leave at their defaults.
                                    Text message = new Text(true);
                                    message.addTriggers$();
                                    {
                                        int messageCount = message.count$();
                                        short[] messageMap = GETMAP$javafx$scene$text$Text();
                                        for (int messageIndex = 0; messageIndex < messageCount; messageIndex++) {
                                            switch (messageMap[messageIndex]) {
                                                case 1:
                                                    message.set$textAlignment(TextAlignment.CENTER);
                                                    break;

                                                case 2:
                                                    message.set$fill(javafx.scene.paint.Color.get$RED());
                                                    break;

                                                case 3:
                                                    {
                                                        Font messageFont = new Font(true);
                                                        messageFont.addTriggers$();
                                                        {
                                                            int fontCount = messageFont.count$();
                                                            int sizeOffset = Font.VOFF$size;
                                                            for (int fontIndex = 0; fontIndex < fontCount; fontIndex++) {
                                                                if (fontIndex == sizeOffset) {
                                                                    messageFont.set$size(18.0F);
                                                                } else {
                                                                    messageFont.applyDefaults$(fontIndex);
                                                                }
                                                            }
                                                        }
                                                        messageFont.complete$();
                                                        message.set$font(messageFont);
                                                    }
                                                    break;

                                                case 4:

                                                    message.set$content("Please read the instructions on the right \nside before pressing 'Start Game'.\nGood Luck!\n\n ");

                                                    break;

                                                case 5:
                                                    {
                                                        Glow messageGlow = new Glow(true);
                                                        messageGlow.addTriggers$();
                                                        {
                                                            int glowCount = messageGlow.count$();
                                                            int levelOffset = Glow.VOFF$level;
                                                            for (int glowIndex = 0; glowIndex < glowCount; glowIndex++) {
                                                                if (glowIndex == levelOffset) {
                                                                    messageGlow.set$level(1.0F);
                                                                } else {
                                                                    messageGlow.applyDefaults$(glowIndex);
                                                                }
                                                            }
                                                        }
                                                        messageGlow.complete$();
                                                        message.set$effect(messageGlow);
                                                    }
                                                    break;

                                                default:
                                                    message.applyDefaults$(messageIndex);
                                                    break;
                                            }
                                        }
                                    }
                                    message.complete$();
                                    menuNodes.add(message);
                                }

                                {
                                    // Start Game button at layout 50, 50; its action starts the
                                    // first game.
                                    Button startButton = new Button(true);
                                    startButton.addTriggers$();
                                    {
                                        int buttonCount = startButton.count$();
                                        short[] buttonMap = GETMAP$javafx$scene$control$Button();
                                        for (int buttonIndex = 0; buttonIndex < buttonCount; buttonIndex++) {
                                            switch (buttonMap[buttonIndex]) {
                                                case 1:
                                                    startButton.set$text("Start Game");
                                                    break;

                                                case 2:
                                                    startButton.set$layoutX(50.0F);
                                                    break;

                                                case 3:
                                                    startButton.set$layoutY(50.0F);
                                                    break;

                                                case 4:
                                                    startButton.set$action(new Function0<Void>() {
                                                            public Void invoke() {
                                                                // Resets every shared value before the countdown
                                                                // starts, and the order matters. Monsters is emptied
                                                                // while Lives is still 0, so isAlive is false and
                                                                // the Monsters listener schedules no extra wave.
                                                                // Restoring Lives to 15 afterwards only makes
                                                                // isAlive true.
                                                                set$BuildMode(false);
                                                                set$EarlyStart(false);
                                                                loc$Monsters().setAsSequence(TypeInfo.<MapParts.Monster>getTypeInfo().emptySequence);
                                                                set$Level(1);
                                                                set$Score(0);
                                                                set$Lives(get$MAX_LIVES());
                                                                set$Money(get$START_MONEY());
                                                                loc$movingNodes().setAsSequence(TypeInfo.<Node>getTypeInfo().emptySequence);
                                                                loc$Towers().setAsSequence(TypeInfo.<MapParts.BuildPart>getTypeInfo().emptySequence);
                                                                loc$Effects().setAsSequence(TypeInfo.<Node>getTypeInfo().emptySequence);

                                                                // LevelGen.init and the game-starts effect run
                                                                // before the 20-second countdown is created and
                                                                // played.
                                                                if (get$LevelGen() != null) get$LevelGen().init();
                                                                if (get$SpecialEffect() != null) get$SpecialEffect().createGameStartsIn();
                                                                // createStartTimeline sets currentPos to 20 at once.
                                                                // The timeline then counts it down to 0 and spawns
                                                                // the first wave, unless Space did so first.
                                                                set$WaveSpawnTimeline(createStartTimeline(20));
                                                                // Plays the countdown from its start; after that the
                                                                // menu is deleted from the scene content.
                                                                if (get$WaveSpawnTimeline() != null) get$WaveSpawnTimeline().playFromStart();

                                                                (get$TheScene() != null ? get$TheScene().loc$content() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).deleteValue(startMenu);

                                                                return null;
                                                            }
                                                            });
                                                    break;

                                                default:
                                                    startButton.applyDefaults$(buttonIndex);
                                                    break;
                                            }
                                        }
                                    }
                                    startButton.complete$();
                                    menuNodes.add(startButton);
                                }

                                menuContent.setAsSequence(menuNodes);
                            }
                            break;

                        default:
                            startMenu.applyDefaults$(menuIndex);
                            break;
                    }
                }
            }
            startMenu.complete$();
            // Inserted last, so the menu is drawn above the playfield and the HUD.
            menuBuild.set(startMenu);

        }

        {
            (get$TheScene() != null ? get$TheScene().loc$content() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(menuBuild.get());
        };
        return null;
    }

    /**
     * Counts currentPos down from sec to 0 and spawns the next wave afterwards,
     * unless the wave was already started early.
     */
    @Static
    @ScriptPrivate
    public static Timeline createStartTimeline(int sec){

        // currentPos gets its starting value sec before the timeline exists. A Space press during
        // the countdown reads it for the bonus.
        set$currentPos(sec);
        {
            Timeline countdown = new Timeline(true);
            countdown.addTriggers$();
            {
                int timelineCount = countdown.count$();
                short[] timelineMap = GETMAP$javafx$animation$Timeline();
                for (int timelineIndex = 0; timelineIndex < timelineCount; timelineIndex++) {
                    switch (timelineMap[timelineIndex]) {
                        case 1:
                            // Runs once. Each wave gets a new timeline rather than replaying this
                            // one.
                            countdown.set$repeatCount(1.0F);
                            break;

                        case 2:
                            {
                                SequenceVariable keyFrames = countdown.loc$keyFrames();
                                ObjectArraySequence<KeyFrame> frames = new ObjectArraySequence<KeyFrame>(1, TypeInfo.getTypeInfo());
                                {
                                    KeyFrame frame = new KeyFrame(true);
                                    frame.addTriggers$();
                                    {
                                        int frameCount = frame.count$();
                                        short[] frameMap = GETMAP$javafx$animation$KeyFrame();
                                        for (int frameIndex = 0; frameIndex < frameCount; frameIndex++) {
                                            switch (frameMap[frameIndex]) {
                                                case 1:
                                                    // The single frame sits at sec seconds, 1000 ms ×
                                                    // sec, so 20 gives 20 s and 10 gives 10 s.
                                                    frame.set$time(Duration.valueOf(1000.0F).mul(sec));
                                                    break;

                                                case 2:
                                                    {
                                                        SequenceVariable frameValues = frame.loc$values();
                                                        ObjectArraySequence<KeyValue> values = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
                                                        {
                                                            KeyValue value = new KeyValue(true);
                                                            value.addTriggers$();
                                                            {
                                                                int valueCount = value.count$();
                                                                short[] valueMap = GETMAP$javafx$animation$KeyValue();
                                                                for (int valueIndex = 0; valueIndex < valueCount; valueIndex++) {
                                                                    switch (valueMap[valueIndex]) {
                                                                        case 1:

                                                                            // End value of the animation: currentPos reaches 0
                                                                            // when the frame is reached.
                                                                            value.set$value(new Function0<Integer>() {
                                                                                    public Integer invoke() {
                                                                                        return 0;
                                                                                    }
                                                                                });
                                                                            break;

                                                                        case 2:
                                                                            // Linear interpolation from sec down to 0 over sec
                                                                            // seconds lowers currentPos by one per second. With
                                                                            // sec 20, it is 15 after five seconds.
                                                                            value.set$interpolate(Interpolator.get$LINEAR());
                                                                            break;

                                                                        case 3:
                                                                            // Targets the live currentPos variable.
                                                                            // loc$currentPos returns that variable rather than a
                                                                            // copy, which is why the animation changes the value
                                                                            // the Space bonus reads.
                                                                            value.set$target(Pointer.make(loc$currentPos()));
                                                                            break;

                                                                        default:
                                                                            value.applyDefaults$(valueIndex);
                                                                            break;
                                                                    }
                                                                }
                                                            }
                                                            value.complete$();
                                                            values.add(value);
                                                        }
                                                        frameValues.setAsSequence(values);
                                                    }
                                                    break;

                                                case 3:
                                                    // End action, run when the countdown reaches its
                                                    // frame.
                                                    frame.set$action(new Function0<Void>() {
                                                            public Void invoke() {
                                                                // If EarlyStart is already true, Space has started
                                                                // this wave and nothing happens.
                                                                if (get$EarlyStart() == false) {
                                                                    set$EarlyStart(true);
                                                                    {
                                                                        // Builds the same WayPoint at (1, 1) as the Space
                                                                        // handler and passes it to SpawnNext.
                                                                        MapParts.WayPoint spawnPoint = new MapParts.WayPoint(true);
                                                                        spawnPoint.addTriggers$();
                                                                        {
                                                                            int pointCount = spawnPoint.count$();
                                                                            short[] pointMap = Main.GETMAP$landeza$MapParts$WayPoint();
                                                                            for (int pointIndex = 0; pointIndex < pointCount; pointIndex++) {
                                                                                switch (pointMap[pointIndex]) {
                                                                                    case 1:
                                                                                        spawnPoint.set$x(1.0F);
                                                                                        break;

                                                                                    case 2:
                                                                                        spawnPoint.set$y(1.0F);
                                                                                        break;

                                                                                    default:
                                                                                        spawnPoint.applyDefaults$(pointIndex);
                                                                                        break;
                                                                                }
                                                                            }
                                                                        }
                                                                        spawnPoint.complete$();
                                                                        if (get$LevelGen() != null) get$LevelGen().SpawnNext(spawnPoint);
                                                                    }
                                                                }
                                                                return null;
                                                            }
                                                            });
                                                    break;

                                                default:
                                                    frame.applyDefaults$(frameIndex);
                                                    break;
                                            }
                                        }
                                    }
                                    frame.complete$();
                                    frames.add(frame);
                                }
                                keyFrames.setAsSequence(frames);
                            }
                            break;

                        default:
                            countdown.applyDefaults$(timelineIndex);
                            break;
                    }
                }
            }
            countdown.complete$();
            // Returned without being played. The callers store it in WaveSpawnTimeline and call
            // playFromStart.
            return countdown;
        }
    }

    /**
     * Computes Main's variable count as the base count plus 0 and caches it after the first call.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 0;
        }
        return VCNT$;
    }

    /**
     * Instance view of the same static count.
     */
    public int count$() {
        return VCNT$();
    }

    @Static
    @Def
    @ScriptPrivate
    public static int get$MAX_LIVES() {
        return $MAX_LIVES;
    }

    /**
     * The plain setters return their argument, so a set can be used as an expression.
     */
    @Static
    @Def
    @ScriptPrivate
    public static int set$MAX_LIVES(int value) {
        $MAX_LIVES = value;
        return value;
    }

    @Static
    @Def
    @ScriptPrivate
    public static IntVariable loc$MAX_LIVES() {
        // This returns a new variable holding the current value on every call. Anything bound to
        // it does not follow later set$MAX_LIVES calls. The same holds for the other constants and
        // for the script-private loc$ accessors below, except loc$currentPos, which returns the
        // live variable.
        return IntVariable.make($MAX_LIVES);
    }
    @Static
    @Def
    @ScriptPrivate
    public static javafx.scene.paint.Color get$WAYCOLOR() {
        return $WAYCOLOR;
    }

    @Static
    @Def
    @ScriptPrivate
    public static javafx.scene.paint.Color set$WAYCOLOR(javafx.scene.paint.Color value) {
        $WAYCOLOR = value;
        return value;
    }

    @Static
    @Def
    @ScriptPrivate
    public static ObjectVariable<javafx.scene.paint.Color> loc$WAYCOLOR() {
        return ObjectVariable.make($WAYCOLOR);
    }

    @Static
    @Def
    @ScriptPrivate
    public static javafx.scene.paint.Color get$BUILDCOLOR() {
        return $BUILDCOLOR;
    }

    @Static
    @Def
    @ScriptPrivate
    public static javafx.scene.paint.Color set$BUILDCOLOR(javafx.scene.paint.Color value) {
        $BUILDCOLOR = value;
        return value;
    }

    @Static
    @Def
    @ScriptPrivate
    public static ObjectVariable<javafx.scene.paint.Color> loc$BUILDCOLOR() {
        return ObjectVariable.make($BUILDCOLOR);
    }

    @Static
    @Def
    @ScriptPrivate
    public static int get$START_MONEY() {
        return $START_MONEY;
    }

    @Static
    @Def
    @ScriptPrivate
    public static int set$START_MONEY(int value) {
        $START_MONEY = value;
        return value;
    }

    @Static
    @Def
    @ScriptPrivate
    public static IntVariable loc$START_MONEY() {
        return IntVariable.make($START_MONEY);
    }

    @Static
    @Def
    @Public
    public static int get$HEIGHT() {
        return $HEIGHT;
    }

    @Static
    @Def
    @Public
    public static int set$HEIGHT(int value) {
        $HEIGHT = value;
        return value;
    }

    @Static
    @Def
    @Public
    public static IntVariable loc$HEIGHT() {
        return IntVariable.make($HEIGHT);
    }

    @Static
    @Def
    @Public
    public static int get$WIDTH() {
        return $WIDTH;
    }

    @Static
    @Def
    @Public
    public static int set$WIDTH(int value) {
        $WIDTH = value;
        return value;
    }

    @Static
    @Def
    @Public
    public static IntVariable loc$WIDTH() {
        return IntVariable.make($WIDTH);
    }

    @Static
    @Public
    public static SequenceVariable<Node> loc$BlockingVolumes() {
        return loc$BlockingVolumes;
    }

    /**
     * Reads through the variable. The variable always exists because it is created where it is
     * declared.
     */
    @Static
    @Public
    public static Scene get$TheScene() {
        return loc$TheScene.get();
    }

    /**
     * Returns the result of the variable's set; the stage builder passes that result straight to
     * window.set$scene.
     */
    @Static
    @Public
    public static Scene set$TheScene(Scene value) {
        return loc$TheScene.set(value);

    }

    @Static
    @Public
    public static ObjectVariable<Scene> loc$TheScene() {
        return loc$TheScene;
    }
    /**
     * Score, Money, Lives, Level, isAlive, currentPos and TheScene always go through variables
     * created where they are declared, so these accessors have no plain-field fallback.
     */
    @Static
    @Public
    public static int get$Score() {
        return loc$Score.getAsInt();
    }
    @Static
    @Public
    public static int set$Score(int value) {
        return loc$Score.setAsInt(value);
    }
    @Static
    @Public
    public static IntVariable loc$Score(){
        return loc$Score;
    }
    @Static
    @Public
    public static int get$Money() {
        return loc$Money.getAsInt();
    }

    @Static
    @Public
    public static int set$Money(int value) {
        return loc$Money.setAsInt(value);
    }

    @Static
    @Public
    public static IntVariable loc$Money() {
        return loc$Money;
    }

    @Static
    @Public
    public static int get$Lives() {
        return loc$Lives.getAsInt();
    }

    @Static
    @Public
    public static int set$Lives(int value) {
        return loc$Lives.setAsInt(value);

    }

    @Static
    @Public
    public static IntVariable loc$Lives() {
        return loc$Lives;
    }

    /**
     * Reads the variable once loc$BuildMode() has created it, else the plain field. The variable
     * is seeded from the field when it is made, so the value carries over.
     */
    @Static
    @Public
    public static boolean get$BuildMode() {
        return (loc$BuildMode != null ? loc$BuildMode.getAsBoolean() : $BuildMode);
    }

    /**
     * Writes to whichever storage is current, matching the getter.
     */
    @Static
    @Public
    public static boolean set$BuildMode(boolean value) {
        return (loc$BuildMode != null ? loc$BuildMode.setAsBoolean(value) : ($BuildMode = value));

    }

    /**
     * Creating the variable moves all later reads and writes to it. Code that binds to BuildMode
     * must call this rather than read $BuildMode.
     */
    @Static
    @Public
    public static BooleanVariable loc$BuildMode() {

        if (loc$BuildMode == null) loc$BuildMode = BooleanVariable.make($BuildMode);
        return loc$BuildMode;
    }

    @Static
    @Public
    public static Node get$Map() {
        return (loc$Map != null ? loc$Map.get() : $Map);
    }

    @Static
    @Public
    public static Node set$Map(Node value) {
        return (loc$Map != null ? loc$Map.set(value) : ($Map = value));
    }

    @Static
    @Public
    public static ObjectVariable<Node> loc$Map() {
        if (loc$Map == null) loc$Map = ObjectVariable.<Node>make($Map);
        return loc$Map;
    }

    @Static
    @Public
    public static MapParts.BuildMenu get$BuildMenu() {
        return (loc$BuildMenu != null ? loc$BuildMenu.get() : $BuildMenu);
    }

    @Static
    @Public
    public static MapParts.BuildMenu set$BuildMenu(MapParts.BuildMenu value) {
        return (loc$BuildMenu != null ? loc$BuildMenu.set(value) : ($BuildMenu = value));
    }

    @Static
    @Public
    public static ObjectVariable<MapParts.BuildMenu> loc$BuildMenu() {
        if (loc$BuildMenu == null) loc$BuildMenu = ObjectVariable.<MapParts.BuildMenu>make($BuildMenu);
        return loc$BuildMenu;
    }

    @Static
    @Public
    public static int get$Level() {
        return loc$Level.getAsInt();
    }

    @Static
    @Public
    public static int set$Level(int value) {
        return loc$Level.setAsInt(value);
    }

    @Static
    @Public
    public static IntVariable loc$Level() {
        return loc$Level;
    }

    @Static
    @Public
    public static boolean get$isAlive() {
        return loc$isAlive.getAsBoolean();
    }

    @Static
    @Public
    public static boolean set$isAlive(boolean value) {
        return loc$isAlive.setAsBoolean(value);
    }

    @Static
    @Public
    public static BooleanVariable loc$isAlive() {
        return loc$isAlive;
    }

    @Static
    @Public
    public static SequenceVariable<Timeline> loc$Spawns() {
        return loc$Spawns;
    }

    @Static
    @Public
    public static Creator get$Creaty() {
        return (loc$Creaty != null ? loc$Creaty.get() : $Creaty);
    }

    @Static
    @Public
    public static Creator set$Creaty(Creator value) {
        return (loc$Creaty != null ? loc$Creaty.set(value) : ($Creaty = value));
    }

    @Static
    @Public
    public static ObjectVariable<Creator> loc$Creaty() {
        if (loc$Creaty == null) loc$Creaty = ObjectVariable.<Creator>make($Creaty);
        return loc$Creaty;
    }

    @Static
    @Public
    public static SequenceVariable<Node> loc$movingNodes() {
        return loc$movingNodes;
    }

    /**
     * Uses the same field-or-variable choice as BuildMode; the mouse handler writes through
     * set$mouseX.
     */
    @Static
    @Public
    public static float get$mouseX() {
        return (loc$mouseX != null ? loc$mouseX.getAsFloat() : $mouseX);

    }

    @Static
    @Public
    public static float set$mouseX(float value) {
        return (loc$mouseX != null ? loc$mouseX.setAsFloat(value) : ($mouseX = value));
    }

    @Static
    @Public
    public static FloatVariable loc$mouseX() {
        if (loc$mouseX == null) loc$mouseX = FloatVariable.make($mouseX);
        return loc$mouseX;
    }

    @Static
    @Public
    public static float get$mouseY() {
        return (loc$mouseY != null ? loc$mouseY.getAsFloat() : $mouseY);
    }

    @Static
    @Public
    public static float set$mouseY(float value) {
        return (loc$mouseY != null ? loc$mouseY.setAsFloat(value) : ($mouseY = value));
    }

    @Static
    @Public
    public static FloatVariable loc$mouseY() {
        if (loc$mouseY == null) loc$mouseY = FloatVariable.make($mouseY);
        return loc$mouseY;
    }

    @Static
    @ScriptPrivate
    public static int get$currentPos() {
        return loc$currentPos.getAsInt();
    }

    @Static
    @ScriptPrivate
    public static int set$currentPos(int value) {
        return loc$currentPos.setAsInt(value);
    }

    @Static
    @ScriptPrivate
    public static IntVariable loc$currentPos() {
        return loc$currentPos;
    }

    /**
     * Plain field, read and written by the Space handler, the countdown's end action, the Monsters
     * listener and both start buttons.
     */
    @Static
    @ScriptPrivate
    public static boolean get$EarlyStart() {
        return $EarlyStart;
    }

    @Static
    @ScriptPrivate
    public static boolean set$EarlyStart(boolean value) {
        $EarlyStart = value;
        return value;
    }

    @Static
    @ScriptPrivate
    public static BooleanVariable loc$EarlyStart() {
        return BooleanVariable.make($EarlyStart);
    }

    /**
     * Plain field. While it is null, the Space handler skips its stop call.
     */
    @Static
    @ScriptPrivate
    public static Timeline get$WaveSpawnTimeline() {
        return $WaveSpawnTimeline;
    }

    @Static
    @ScriptPrivate
    public static Timeline set$WaveSpawnTimeline(Timeline value) {
        $WaveSpawnTimeline = value;
        return value;
    }

    @Static
    @ScriptPrivate
    public static ObjectVariable<Timeline> loc$WaveSpawnTimeline() {
        return ObjectVariable.make($WaveSpawnTimeline);
    }

    @Static
    @Public
    public static SequenceVariable<MapParts.Monster> loc$Monsters() {
        return loc$Monsters;
    }

    @Static
    @Public
    public static SequenceVariable<Node> loc$Projectiles() {
        return loc$Projectiles;
    }

    @Static
    @Public
    public static SequenceVariable<Node> loc$Effects() {
        return loc$Effects;

    }

    @Static
    @Public
    public static SequenceVariable<MapParts.BuildPart> loc$Towers() {
        return loc$Towers;
    }

    @Static
    @Public
    public static SequenceVariable<Node> loc$World() {
        return loc$World;
    }

    @Static
    @Public
    public static SequenceVariable<Node> loc$WayPoints() {
        return loc$WayPoints;
    }
    @Static
    @Public
    public static SpecialEffects get$SpecialEffect() {
        return (loc$SpecialEffect != null ? loc$SpecialEffect.get() : $SpecialEffect);
    }
    @Static
    @Public
    public static SpecialEffects set$SpecialEffect(SpecialEffects value) {
        return (loc$SpecialEffect != null ? loc$SpecialEffect.set(value) : ($SpecialEffect = value));
    }
    @Static
    @Public
    public static ObjectVariable<SpecialEffects> loc$SpecialEffect() {
        if (loc$SpecialEffect == null) loc$SpecialEffect = ObjectVariable.<SpecialEffects>make($SpecialEffect);
        return loc$SpecialEffect;
    }
    /**
     * Plain field set once in javafx$run$. Every caller checks it for null before calling init or
     * SpawnNext.
     */
    @Static
    @ScriptPrivate
    public static LevelGenerator get$LevelGen() {
        return $LevelGen;
    }
    @Static
    @ScriptPrivate
    public static LevelGenerator set$LevelGen(LevelGenerator value) {

        $LevelGen = value;
        return value;
    }
    @Static
    @ScriptPrivate
    public static ObjectVariable<LevelGenerator> loc$LevelGen() {
        return ObjectVariable.make($LevelGen);
    }
    @Static
    @Public
    public static MapParts.WayPoint get$StartPoint() {
         return (loc$StartPoint != null ? loc$StartPoint.get() : $StartPoint);
    }
    @Static
    @Public
    public static MapParts.WayPoint set$StartPoint(MapParts.WayPoint value) {
         return (loc$StartPoint != null ? loc$StartPoint.set(value) : ($StartPoint = value));
    }
    @Static
    @Public
    public static ObjectVariable<MapParts.WayPoint> loc$StartPoint() {
        if (loc$StartPoint == null) loc$StartPoint = ObjectVariable.<MapParts.WayPoint>make($StartPoint);
        return loc$StartPoint;
    }
    @Static
    @ScriptPrivate
    public static MapParts.LPartTopRight get$LType() {
        return $LType;
    }
    @Static
    @ScriptPrivate
    public static MapParts.LPartTopRight set$LType(MapParts.LPartTopRight value) {
        $LType = value;
        return value;
    }
    @Static
    @ScriptPrivate
    public static ObjectVariable<MapParts.LPartTopRight> loc$LType() {
        return ObjectVariable.make($LType);
    }
    @Static
    @ScriptPrivate
    public static Text get$text() {
        return $text;
    }
    @Static
    @ScriptPrivate
    public static Text set$text(Text value) {
        $text = value;
        return value;
    }
    @Static
    @ScriptPrivate
    public static ObjectVariable<Text> loc$text() {
        return ObjectVariable.make($text);
    }
    /**
     * Field-or-variable pair like BuildMode, set once in the static block and read when the scene
     * content is built.
     */
    @Static
    @Public
    public static Rectangle get$GameArea() {
        return (loc$GameArea != null ? loc$GameArea.get() : $GameArea);
    }
    @Static
    @Public
    public static Rectangle set$GameArea(Rectangle value) {
        return (loc$GameArea != null ? loc$GameArea.set(value) : ($GameArea = value));
    }
    @Static
    @Public
    public static ObjectVariable<Rectangle> loc$GameArea() {
        if (loc$GameArea == null) loc$GameArea = ObjectVariable.<Rectangle>make($GameArea);
        return loc$GameArea;
    }
    @Static
    @ScriptPrivate
    public static Stage get$stage() {
        return $stage;
    }
    @Static
    @ScriptPrivate
    public static Stage set$stage(Stage value) {
        $stage = value;
        return value;
    }
    @Static
    @ScriptPrivate
    public static ObjectVariable<Stage> loc$stage() {
        return ObjectVariable.make($stage);
    }

    /**
     * Cached init map for Group, built on first use and shared by every Group built here.
     */
    static short[] MAP$javafx$scene$Group;

    /**
     * Lists the Group variables the playfield sets. Their order gives the builder's case numbers 1
     * to 5: focusTraversable, content, effect, onMouseMoved, onKeyPressed. Inserting a name shifts
     * every later case.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        if (MAP$javafx$scene$Group == null) {
            MAP$javafx$scene$Group = FXBase.makeInitMap$(
                Group.VCNT$(),
                new int[] {
                    Group.VOFF$focusTraversable,
                    Group.VOFF$content,
                    Group.VOFF$effect,
                    Group.VOFF$onMouseMoved,
                    Group.VOFF$onKeyPressed
                }
            );
        }
        return MAP$javafx$scene$Group;
    }

    static short[] MAP$landeza$MapParts$WayPoint;

    /**
     * WayPoint map with x as case 1 and y as case 2. Both places that build the spawn point use
     * it.
     */
    public static short[] GETMAP$landeza$MapParts$WayPoint() {
        if (MAP$landeza$MapParts$WayPoint == null) {
            MAP$landeza$MapParts$WayPoint = FXBase.makeInitMap$(
                MapParts.WayPoint.VCNT$(),
                new int[] {
                    MapParts.WayPoint.VOFF$x,
                    MapParts.WayPoint.VOFF$y
                }
            );
        }
        return MAP$landeza$MapParts$WayPoint;
    }

    static short[] MAP$javafx$scene$effect$MotionBlur;

    /**
     * MotionBlur map, used only by compute id 16: angle is case 1 and radius case 2.
     */
    public static short[] GETMAP$javafx$scene$effect$MotionBlur() {
        if (MAP$javafx$scene$effect$MotionBlur == null) {
            MAP$javafx$scene$effect$MotionBlur = FXBase.makeInitMap$(
                MotionBlur.VCNT$(),
                new int[] {
                    MotionBlur.VOFF$angle,
                    MotionBlur.VOFF$radius
                }
            );
        }
        return MAP$javafx$scene$effect$MotionBlur;
    }

    static short[] MAP$javafx$stage$Stage;

    /**
     * Stage map: title is case 1 and scene case 2.
     */
    public static short[] GETMAP$javafx$stage$Stage() {
        if (MAP$javafx$stage$Stage == null) {
            MAP$javafx$stage$Stage = FXBase.makeInitMap$(
                Stage.VCNT$(),
                new int[] {
                    Stage.VOFF$title,
                    Stage.VOFF$scene
                }
            );
        }
        return MAP$javafx$stage$Stage;
    }

    static short[] MAP$javafx$animation$KeyValue;

    /**
     * KeyValue map: value, interpolate and target are cases 1 to 3 in createStartTimeline.
     */
    public static short[] GETMAP$javafx$animation$KeyValue() {
        if (MAP$javafx$animation$KeyValue == null) {
            MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(
                KeyValue.VCNT$(),
                new int[] {
                    KeyValue.VOFF$value,
                    KeyValue.VOFF$interpolate,
                    KeyValue.VOFF$target
                }
            );
        }
        return MAP$javafx$animation$KeyValue;
    }

    static short[] MAP$javafx$animation$Timeline;

    /**
     * Timeline map: repeatCount is case 1 and keyFrames case 2.
     */
    public static short[] GETMAP$javafx$animation$Timeline() {
        if (MAP$javafx$animation$Timeline == null) {
            MAP$javafx$animation$Timeline = FXBase.makeInitMap$(
                Timeline.VCNT$(),
                new int[] {
                    Timeline.VOFF$repeatCount,
                    Timeline.VOFF$keyFrames
                }
            );
        }
        return MAP$javafx$animation$Timeline;
    }

    static short[] MAP$javafx$scene$shape$Rectangle;

    /**
     * Rectangle map for the background: x, y, width, height and fill are cases 1 to 5.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        if (MAP$javafx$scene$shape$Rectangle == null) {
            MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(
                Rectangle.VCNT$(),
                new int[] {
                    Rectangle.VOFF$x,
                    Rectangle.VOFF$y,
                    Rectangle.VOFF$width,
                    Rectangle.VOFF$height,
                    Rectangle.VOFF$fill
                }
            );
        }
        return MAP$javafx$scene$shape$Rectangle;
    }

    static short[] MAP$javafx$scene$Scene;

    /**
     * Scene map: width, height and content are cases 1 to 3.
     */
    public static short[] GETMAP$javafx$scene$Scene() {
        if (MAP$javafx$scene$Scene == null) {
            MAP$javafx$scene$Scene = FXBase.makeInitMap$(
                Scene.VCNT$(),
                new int[] {
                    Scene.VOFF$width,
                    Scene.VOFF$height,
                    Scene.VOFF$content
                }
            );
        }
        return MAP$javafx$scene$Scene;
    }

    static short[] MAP$javafx$scene$text$Text;

    /**
     * Text map shared by the HUD, the start message and the lost message. All three builders rely
     * on textAlignment 1, fill 2, font 3, content 4, effect 5, x 6 and y 7, so editing this list
     * changes all of them.
     */
    public static short[] GETMAP$javafx$scene$text$Text() {
        if (MAP$javafx$scene$text$Text == null) {
            MAP$javafx$scene$text$Text = FXBase.makeInitMap$(
                Text.VCNT$(),
                new int[] {
                    Text.VOFF$textAlignment,
                    Text.VOFF$fill,
                    Text.VOFF$font,
                    Text.VOFF$content,
                    Text.VOFF$effect,
                    Text.VOFF$x,
                    Text.VOFF$y
                }
            );
        }
        return MAP$javafx$scene$text$Text;
    }

    static short[] MAP$javafx$animation$KeyFrame;

    /**
     * KeyFrame map: time, values and action are cases 1 to 3.
     */
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        if (MAP$javafx$animation$KeyFrame == null) {
            MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(
                KeyFrame.VCNT$(),
                new int[] {
                    KeyFrame.VOFF$time,
                    KeyFrame.VOFF$values,
                    KeyFrame.VOFF$action
                }
            );
        }
        return MAP$javafx$animation$KeyFrame;
    }

    static short[] MAP$javafx$scene$control$Button;

    /**
     * Button map shared by Start Game and New Game: text, layoutX, layoutY and action are cases 1
     * to 4.
     */
    public static short[] GETMAP$javafx$scene$control$Button() {
        if (MAP$javafx$scene$control$Button == null) {
            MAP$javafx$scene$control$Button = FXBase.makeInitMap$(
                Button.VCNT$(),
                new int[] {
                    Button.VOFF$text,
                    Button.VOFF$layoutX,
                    Button.VOFF$layoutY,
                    Button.VOFF$action
                }
            );
        }
        return MAP$javafx$scene$control$Button;
    }

    static short[] MAP$javafx$scene$layout$VBox;

    /**
     * VBox map shared by the start and lost menus: width, height, hpos, vpos, nodeHPos and content
     * are cases 1 to 6.
     */
    public static short[] GETMAP$javafx$scene$layout$VBox() {
        if (MAP$javafx$scene$layout$VBox == null) {
            MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(
                VBox.VCNT$(),
                new int[] {
                    VBox.VOFF$width,
                    VBox.VOFF$height,
                    VBox.VOFF$hpos,
                    VBox.VOFF$vpos,
                    VBox.VOFF$nodeHPos,
                    VBox.VOFF$content
                }
            );
        }
        return MAP$javafx$scene$layout$VBox;
    }

    /**
     * Runs on Main the same three steps the builders here apply to each node: triggers, defaults,
     * completion.
     */
    public void initialize$() {
        this.addTriggers$();
        this.applyDefaults$();
        this.complete$();
    }

    /**
     * Builds through the flag constructor and then runs initialize$, so a plain new Main() is
     * fully set up.
     */
    public Main() {
        this(false);
        initialize$();
    }

    /**
     * Passes the flag to FXBase and does no set-up itself. A caller that uses it must run the
     * set-up steps afterwards, as the builders here do for other classes.
     */
    public Main(final boolean dummy$) {
        super(dummy$);
    }

    /**
     * Each id selects one piece of behaviour. Ids 0 and 1 are change listeners on Lives and
     * Monsters, and also the start menu's bound width and height. The remaining ids are bound
     * values worked out in compute.
     */
    private static class Bindings<T> extends SBECL<T> {
        /**
         * Five-argument form, used by every bound value here: the start menu's ids 0 and 1 and ids
         * 2 to 16.
         */
        private Bindings(final int id, final Object arg$0, final Object arg$1, final Object[] moreArgs, final int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }

        /**
         * Four-argument form, used for the Lives and Monsters listeners, ids 0 and 1.
         */
        private Bindings(final int id, final Object arg$0, final Object arg$1, final Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }

        /**
         * Listener id 0 on Lives. It reacts to every change that leaves Lives at 0 or below, and
         * shows the lost menu when Lives falls there from above 0.
         */
        @Override
        public void onChange(final int $oldValue, final int $newValue) {
            // Only id 0 is handled here; any other id passes to the base class.
            switch (id) {
                case 0: {
                    // The stop loops below run again on each further drop, even after the game is
                    // already lost; only the menu insert is limited to the first drop.
                    if ((get$Lives()) <= 0) {

                        // Calls Stop on each non-null monster, skipping nulls in the sequence.
                        Sequence<? extends MapParts.Monster> monsters = loc$Monsters().getAsSequence();
                        int monsterCount = Sequences.size(monsters);
                        for (int monsterIndex = 0; monsterIndex < monsterCount; monsterIndex++) {
                            {
                                MapParts.Monster monster = monsters.get(monsterIndex);
                                {
                                    if (monster != null) {
                                        monster.Stop();
                                    };
                                };
                            };
                        };

                        // Calls Stop on each non-null tower in the same way.
                        Sequence<? extends MapParts.BuildPart> towers = loc$Towers().getAsSequence();
                        int towerCount = Sequences.size(towers);
                        for (int towerIndex = 0; towerIndex < towerCount; towerIndex++) {
                            {
                                MapParts.BuildPart tower = towers.get(towerIndex);
                                {
                                    if (tower != null) {
                                        tower.Stop();
                                    };
                                };
                            };
                        };

                        // The lost menu is built on every such change but inserted only on the
                        // first.
                        final VBox lostMenu = new VBox(true);
                        lostMenu.addTriggers$();
                        {
                            int menuCount = lostMenu.count$();
                            short[] menuMap = GETMAP$javafx$scene$layout$VBox();
                            for (int menuIndex = 0; menuIndex < menuCount; menuIndex++) {
                                switch (menuMap[menuIndex]) {
                                    case 1:
                                        // Sized to the live scene through select ids 2 and 3, like
                                        // the start menu.
                                        lostMenu.loc$width().bind(false, Locations.<Float>makeBoundSelect(TypeInfo.Float, false, new Bindings<Float>(2, loc$TheScene(), null,  null, 1)));
                                        break;

                                    case 2:
                                        lostMenu.loc$height().bind(false, Locations.<Float>makeBoundSelect(TypeInfo.Float, false, new Bindings<Float>(3, loc$TheScene(), null, null, 1)));
                                        break;

                                    case 3:
                                        lostMenu.set$hpos(HPos.CENTER);
                                        break;

                                    case 4:
                                        lostMenu.set$vpos(VPos.CENTER);
                                        break;

                                    case 5:
                                        lostMenu.set$nodeHPos(HPos.CENTER);
                                        break;

                                    case 6:
                                        {
                                            SequenceVariable menuContent = lostMenu.loc$content();
                                            ObjectArraySequence<Node> menuNodes = new ObjectArraySequence<Node>(2, TypeInfo.getTypeInfo());

                                            {
                                                Text message = new Text(true);
                                                message.addTriggers$();
                                                {
                                                    int messageCount = message.count$();
                                                    short[] messageMap = GETMAP$javafx$scene$text$Text();
                                                    for (int messageIndex = 0; messageIndex < messageCount; messageIndex++) {
                                                        switch (messageMap[messageIndex]) {
                                                            // This builder has no case 1, so the lost message
                                                            // keeps the default textAlignment, unlike the start
                                                            // message.
                                                            case 2:
                                                                message.set$fill(javafx.scene.paint.Color.get$RED());
                                                                break;

                                                            case 3:
                                                                {
                                                                    Font messageFont = new Font(true);
                                                                    messageFont.addTriggers$();
                                                                    {
                                                                        int fontCount = messageFont.count$();
                                                                        int sizeOffset = Font.VOFF$size;
                                                                        for (int fontIndex = 0; fontIndex < fontCount; fontIndex++) {
                                                                            if (fontIndex == sizeOffset) {
                                                                                messageFont.set$size(18.0F);
                                                                            } else {
                                                                                messageFont.applyDefaults$(fontIndex);
                                                                            }
                                                                        }
                                                                    }
                                                                    messageFont.complete$();
                                                                    message.set$font(messageFont);
                                                                }
                                                                break;

                                                            case 4:

                                                                message.set$content("You lost!\n");


                                                                break;

                                                            case 5:
                                                                {
                                                                    Glow messageGlow = new Glow(true);
                                                                    messageGlow.addTriggers$();
                                                                    {
                                                                        int glowCount = messageGlow.count$();
                                                                        int levelOffset = Glow.VOFF$level;
                                                                        for (int glowIndex = 0; glowIndex < glowCount; glowIndex++) {
                                                                            if (glowIndex == levelOffset) {
                                                                                messageGlow.set$level(1.0F);
                                                                            } else {
                                                                                messageGlow.applyDefaults$(glowIndex);
                                                                            }
                                                                        }
                                                                    }
                                                                    messageGlow.complete$();
                                                                    message.set$effect(messageGlow);
                                                                }
                                                                break;

                                                            default:
                                                                message.applyDefaults$(messageIndex);
                                                                break;
                                                        }
                                                    }
                                                }
                                                message.complete$();
                                                menuNodes.add(message);
                                            }

                                            {
                                                // New Game button at layout 50, 50.
                                                Button newGameButton = new Button(true);
                                                newGameButton.addTriggers$();
                                                {
                                                    int buttonCount = newGameButton.count$();
                                                    short[] buttonMap = GETMAP$javafx$scene$control$Button();
                                                    for (int buttonIndex = 0; buttonIndex < buttonCount; buttonIndex++) {
                                                        switch (buttonMap[buttonIndex]) {
                                                            case 1:
                                                                newGameButton.set$text("New Game");
                                                                break;

                                                            case 2:
                                                                newGameButton.set$layoutX(50.0F);
                                                                break;

                                                            case 3:
                                                                newGameButton.set$layoutY(50.0F);
                                                                break;

                                                            case 4:
                                                                newGameButton.set$action(new Function0<Void>() {
                                                                        public Void invoke() {
                                                                            // Same reset as Start Game. Monsters is emptied
                                                                            // while Lives is still 0 or below, so isAlive is
                                                                            // false and the Monsters listener starts no extra
                                                                            // wave.
                                                                            set$BuildMode(false);
                                                                            set$EarlyStart(false);
                                                                            loc$Monsters().setAsSequence(TypeInfo.<MapParts.Monster>getTypeInfo().emptySequence);
                                                                            set$Level(1);
                                                                            set$Score(0);
                                                                            set$Lives(get$MAX_LIVES());
                                                                            set$Money(get$START_MONEY());
                                                                            loc$movingNodes().setAsSequence(TypeInfo.<Node>getTypeInfo().emptySequence);
                                                                            loc$Towers().setAsSequence(TypeInfo.<MapParts.BuildPart>getTypeInfo().emptySequence);
                                                                            loc$Effects().setAsSequence(TypeInfo.<Node>getTypeInfo().emptySequence);
                                                                            if (get$LevelGen() != null) get$LevelGen().init();
                                                                            if (get$SpecialEffect() != null) get$SpecialEffect().createGameStartsIn();
                                                                            set$WaveSpawnTimeline(createStartTimeline(20));
                                                                            // Plays the new 20-second countdown; after that this
                                                                            // lost menu is deleted from the scene content.
                                                                            if (get$WaveSpawnTimeline() != null) get$WaveSpawnTimeline().playFromStart();
                                                                            (get$TheScene() != null ? get$TheScene().loc$content() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).deleteValue(lostMenu);
                                                                            return null;
                                                                        }
                                                                        });
                                                                break;

                                                            default:
                                                                newGameButton.applyDefaults$(buttonIndex);
                                                                break;
                                                        }
                                                    }
                                                }
                                                newGameButton.complete$();
                                                menuNodes.add(newGameButton);
                                            }

                                            menuContent.setAsSequence(menuNodes);
                                        }
                                        break;

                                    default:
                                        lostMenu.applyDefaults$(menuIndex);
                                        break;
                                }
                            }
                        }
                        // Completed before the insert test, so a menu built after the first drop
                        // is simply left unused.
                        lostMenu.complete$();

                                // Only the change that takes Lives from above 0 shows the menu,
                                // so further losses add no second one.
                                if ($oldValue > 0) {
            (get$TheScene() != null ? get$TheScene().loc$content() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(lostMenu);

                                        };

                    } ;
                }
                break;

                default: {
                    super.onChange($oldValue, $newValue);
                }
                break;
            }

        }

        /**
         * Sequence-change callback; only id 1, the Monsters listener, acts here.
         */
        @Override
        public void onChange(final ArraySequence<T> $buffer$, final Sequence<? extends T> $oldValue, final int $index$, final int $lastIndex$, final Sequence<? extends T> $newElements$) {
            switch (id) {
                case 1: {
                    // Any change that leaves Monsters empty while the player is alive ends the
                    // wave. Emptying it while Lives is 0 or below does nothing.
                    if ((Sequences.size(loc$Monsters().getAsSequence()) == 0) && get$isAlive()) {
                        {
                            // Level is raised first, so the bonus uses the new level. EarlyStart
                            // is cleared so that the next countdown or a Space press can spawn
                            // again.
                            set$Level((get$Level()) + 1);
                            set$EarlyStart(false);
                            // The bonus is round(25 × 1.15^Level). Clearing wave 1 makes Level 2,
                            // and 25 × 1.3225 = 33.06 gives 33. At Level 10, 25 × 4.0456 = 101.14
                            // gives 101.
                            set$Money((get$Money()) + (int)javafx.util.Math.round(25.0 * javafx.util.Math.pow(1.15F,get$Level())));
                        };
                        // Between waves the countdown is 10 seconds, instead of the 20 seconds at
                        // game start.
                        if (get$SpecialEffect() != null) get$SpecialEffect().nextWaveStartsIn();
                        set$WaveSpawnTimeline(createStartTimeline(10));
                        if (get$WaveSpawnTimeline() != null) get$WaveSpawnTimeline().playFromStart();
                    } ;
                }
                break;

                default: {
                    super.onChange($buffer$, $oldValue, $index$, $lastIndex$, $newElements$);
                }
                break;
            }

        }

        /**
         * Works out the value of the bound expression for this id and pushes it.
         */
        public void compute() {
            switch (id) {
                // Ids 0, 1, 2, 3, 7 and 8 push the scene's width or height variable, not a number.
                // makeBoundSelect follows that variable, so the bound size keeps tracking the
                // scene.
                case 0: {
                    pushValue(((Scene)((ObjectLocation)arg$0).get()).loc$width());
                }
                break;

                case 1: {
                    pushValue(((Scene)((ObjectLocation)arg$0).get()).loc$height());
                }
                break;

                case 2: {
                    pushValue(((Scene)((ObjectLocation)arg$0).get()).loc$width());
                }
                break;

                case 3: {
                    pushValue(((Scene)((ObjectLocation)arg$0).get()).loc$height());
                }
                break;

                // True while Lives is greater than 0; arg$1 is the constant 0.
                case 4: {
                    pushValue((((IntLocation)arg$0).getAsInt() > ((IntLocation)arg$1).getAsInt()));
                }
                break;

                // Five integers in HUD order: Score and the monster count from the two args, then
                // Lives, Level and Money from moreArgs.
                case 6: {
                    pushValue(java.lang.String.format("Score: %s\nEnemies: %s\nLives: %s\nLevel: %s\nMoney: %sg", Integer.valueOf(((IntLocation)arg$0).getAsInt()), Integer.valueOf(((IntLocation)arg$1).getAsInt()), Integer.valueOf(((IntLocation)moreArgs[0]).getAsInt()), Integer.valueOf(((IntLocation)moreArgs[1]).getAsInt()), Integer.valueOf(((IntLocation)moreArgs[2]).getAsInt())));
                }
                break;

                case 7: {
                    pushValue(((Scene)((ObjectLocation)arg$0).get()).loc$width());
                }
                break;

                case 8: {
                    pushValue(((Scene)((ObjectLocation)arg$0).get()).loc$height());
                }
                break;

                // Three int constants of 0, which give black.
                case 12: {
                    pushValue(Color.rgb(((IntLocation)arg$0).getAsInt(), ((IntLocation)arg$1).getAsInt(), ((IntLocation)moreArgs[0]).getAsInt()));
                }
                break;

                // Negation of isAlive, used as the condition of the playfield's bound if.
                case 13: {
                    pushValue((((BooleanLocation)arg$0).getAsBoolean() == false));
                }
                break;
                 // Gaussian blur whose radius comes from the float constant in arg$0, which is 10;
                 // every other variable takes its default.
                 case 14:
          {
            GaussianBlur blur = new GaussianBlur(true);
            blur.addTriggers$();
            {
              int blurCount = blur.count$();
              int radiusOffset = GaussianBlur.VOFF$radius;
              for (int blurIndex = 0; blurIndex < blurCount; blurIndex++) {
                if (blurIndex == radiusOffset) {
                  blur.set$radius(((FloatLocation)arg$0).getAsFloat());
                }
                else {
                  blur.applyDefaults$(blurIndex);
                }
              }
            }
            blur.complete$();
            this.pushValue(blur);
          }
          break;

           // Motion blur with its angle from arg$0 and its radius from arg$1, both 0 here, set
           // through the MotionBlur map.
           case 16:
          {
            MotionBlur motionBlur = new MotionBlur(true);
            motionBlur.addTriggers$();
            {
              int blurCount = motionBlur.count$();
              short[] blurMap = Main.GETMAP$javafx$scene$effect$MotionBlur();
              for (int blurIndex = 0; blurIndex < blurCount; blurIndex++) {
                switch (blurMap[blurIndex]) {
                  case 1:
                    motionBlur.set$angle(((FloatLocation)arg$0).getAsFloat());
                    break;

                  case 2:
                    motionBlur.set$radius(((FloatLocation)arg$1).getAsFloat());
                    break;

                  default:
                    motionBlur.applyDefaults$(blurIndex);
                  break;
                }
              }
            }
            motionBlur.complete$();
            this.pushValue(motionBlur);
          }
          break;

                // Any other id pushes nothing.
                default:
                    break;
            }

        }
    }
}
