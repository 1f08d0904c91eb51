/*
 * Builds the game's short-lived visual and sound effects: countdown labels, a "POW" popup,
 * particle explosions and sound playback. init() must run first, because it resolves the directory
 * that sounds are loaded from and fills the two sound fields that playShoot() and createPOW()
 * read. Each effect method builds its nodes with the same pattern: construct with true, call
 * addTriggers$, walk every variable slot to set chosen values or apply defaults, then call
 * complete$. Each node is inserted into Main's Effects sequence, and a Timeline's final key-frame
 * action, or a change listener, deletes that same node when the animation ends. The only
 * per-instance state the effects share is DIST, the sound fields and the flags bitmask.
 */
package landeza;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntLocation;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.Timeline;
import javafx.animation.transition.FadeTransition;
import javafx.animation.transition.RotateTransition;
import javafx.lang.Builtins;
import javafx.lang.Duration;
import javafx.lang.FX;
import javafx.scene.Group;
import javafx.scene.effect.Bloom;
import javafx.scene.effect.Glow;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.media.Media;
import javafx.scene.media.MediaPlayer;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Circle;
import javafx.scene.text.Font;
import javafx.scene.text.Text;

/**
 * Holds seven script variables (DIST, JAR_FILE_DIR and five Media fields) on top of FXBase's
 * variables, addressed by numeric slot through VCNT$, the VOFF$ offsets, loc$, applyDefaults$ and
 * isInitialized$.
 */
@Public public class SpecialEffects  extends FXBase
        implements FXObject
 {

        /**
         * -1 means the total variable count has not been computed yet; VCNT$() replaces it once
         * and every later call returns the cached value.
         */
        public static int VCNT$ = -1;
        /**
         * The seven VOFF$ offsets start as 0..6 and are rewritten by VCNT$() to VCNT$-7..VCNT$-1,
         * so they only hold true slot numbers after that call.
         */
        public static int VOFF$landeza$SpecialEffects$DIST = 0;
        public static int VOFF$landeza$SpecialEffects$JAR_FILE_DIR = 1;
        public static int VOFF$landeza$SpecialEffects$soundEscaped = 2;
        public static int VOFF$landeza$SpecialEffects$soundFire = 3;
        public static int VOFF$landeza$SpecialEffects$soundPoison = 4;
        public static int VOFF$landeza$SpecialEffects$soundIce = 5;
        public static int VOFF$landeza$SpecialEffects$soundLightning = 6;
        /**
         * One bit per script variable, bit 0 for DIST through bit 6 for soundLightning; each
         * setter sets its bit and isInitialized$ reads it back, and applyDefaults$ checks bit 1
         * before defaulting JAR_FILE_DIR.
         */
        int flags = 0;
        /**
         * DIST is the only field kept in a live IntVariable, so the particle position bindings in
         * createSmashAnimation can depend on it directly; applyDefaults$ gives it 25.
         */
        @Def @ScriptPrivate @SourceName("DIST") public IntVariable loc$landeza$SpecialEffects$DIST = IntVariable.make();
        /**
         * Starts as the codebase property from applyDefaults$ and is trimmed by init() to its
         * directory part, ending in a slash, before it prefixes sound file names.
         */
        @ScriptPrivate @SourceName("JAR_FILE_DIR") public String $landeza$SpecialEffects$JAR_FILE_DIR = null;
        /**
         * soundEscaped and soundFire are filled by init(); soundPoison, soundIce and
         * soundLightning have no default and no assignment in this class, so they stay null unless
         * a setter is called.
         */
        @ScriptPrivate @SourceName("soundEscaped") public Media $landeza$SpecialEffects$soundEscaped = null;
        @ScriptPrivate @SourceName("soundFire") public Media $landeza$SpecialEffects$soundFire = null;
        @ScriptPrivate @SourceName("soundPoison") public Media $landeza$SpecialEffects$soundPoison = null;
        @ScriptPrivate @SourceName("soundIce") public Media $landeza$SpecialEffects$soundIce = null;
        @ScriptPrivate @SourceName("soundLightning") public Media $landeza$SpecialEffects$soundLightning = null;
        /**
         * __FILE__ and __DIR__ are set once by the static initializer below and are never null
         * afterwards, because a null lookup is stored as the empty string.
         */
        @Static @Def @ScriptPrivate @SourceName("__FILE__") public static String $__FILE__ = "";
        @Static @Def @ScriptPrivate @SourceName("__DIR__") public static String $__DIR__ = "";

        static {
            // Class.forName can throw a checked exception, so the lookups run inside try and any
            // failure is rethrown unchanged through rethrow$ rather than wrapped.
            try {
                final String file = PseudoVariables.get__FILE__(Class.forName("landeza.SpecialEffects"));
                set$__FILE__((file != null)? file:"");
                // __DIR__ is derived from the already stored __FILE__ value, so the two
                // assignments must keep this order.
                final String dir = PseudoVariables.get__DIR__(get$__FILE__());
                set$__DIR__((dir != null)? dir:"");
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        /**
         * Trims JAR_FILE_DIR to a directory, then builds the escaped and laser Media objects and
         * stores them in soundEscaped and soundFire. It returns the laser Media, because each
         * setter returns the value it stored. It must run before playShoot() or createPOW(), since
         * those only read the fields filled here.
         */
        @Public public Media init() {
            // keep only the directory part of the codebase
            int dirEnd = ((get$landeza$SpecialEffects$JAR_FILE_DIR() != null)
                    ? get$landeza$SpecialEffects$JAR_FILE_DIR().lastIndexOf("/") : 0) + 1;
            // Worked example: for "a/b/game.jar", lastIndexOf gives 3, dirEnd is 4 and the result
            // is "a/b/". A value without a slash gives dirEnd 0 and becomes the empty string. A
            // null value stays null.
            set$landeza$SpecialEffects$JAR_FILE_DIR((get$landeza$SpecialEffects$JAR_FILE_DIR() != null)
                    ? get$landeza$SpecialEffects$JAR_FILE_DIR().substring(0, dirEnd) : null);
            // With a null directory, String.format writes "null", and the same "null" text then
            // prefixes both sound paths below.
            Builtins.println(String.format("%s", get$landeza$SpecialEffects$JAR_FILE_DIR()));
            // Constructing with true leaves the Media uninitialized; the loop below then decides
            // slot by slot whether to set source or fall back to the class default, and complete$
            // finishes initialization.
            Media escaped = new Media(true);
            escaped.addTriggers$();
            int escapedCount = escaped.count$();
            int escapedSourceOffset = Media.VOFF$source;
            // Each slot except source receives its default, so source is assigned exactly once and
            // is never overwritten by a default.
            for (int escapedVar = 0; escapedVar < escapedCount; escapedVar++) {
                if (escapedVar == escapedSourceOffset) {
                    escaped.set$source(String.format("%ssounds/escaped.wav", get$landeza$SpecialEffects$JAR_FILE_DIR()));
                } else {
                    escaped.applyDefaults$(escapedVar);
                }
            }
            // complete$ must follow the slot loop; the fields are assigned only after both Media
            // objects are fully built.
            escaped.complete$();
            set$landeza$SpecialEffects$soundEscaped(escaped);
            // Same construction pattern as above, with the laser file name, and stored as
            // soundFire.
            Media laser = new Media(true);
            laser.addTriggers$();
            int laserCount = laser.count$();
            int laserSourceOffset = Media.VOFF$source;
            for (int laserVar = 0; laserVar < laserCount; laserVar++) {
                if (laserVar == laserSourceOffset) {
                    laser.set$source(String.format("%ssounds/laser.mp3", get$landeza$SpecialEffects$JAR_FILE_DIR()));
                } else {
                    laser.applyDefaults$(laserVar);
                }
            }
            laser.complete$();
            // The setter's return value is the Media just stored, which becomes init()'s result.
            return set$landeza$SpecialEffects$soundFire(laser);
        }


        /**
         * Plays the laser sound, soundFire, for a shot.
         */
        @Public public void playShoot() {
            playSound(get$landeza$SpecialEffects$soundFire());
        }


        /**
         * Each call creates its own MediaPlayer at half volume for the given Media and starts it.
         * Any Throwable raised while building or starting the player is caught and ignored, so the
         * caller continues without sound on failure.
         */
        @ScriptPrivate public void playSound(Media sound) {
            try {
                MediaPlayer player = new MediaPlayer(true);
                player.addTriggers$();
                int playerCount = player.count$();
                // The init map turns a variable slot into a small case number: media maps to 1,
                // volume to 2, and every other slot to the default branch.
                short[] playerMap = GETMAP$javafx$scene$media$MediaPlayer();
                for (int playerVar = 0; playerVar < playerCount; playerVar++) {
                    switch (playerMap[playerVar]) {
                        case 1:
                            player.set$media(sound);
                            break;
                        case 2:
                            // Volume 0.5 is the only setting that differs from the player's
                            // defaults besides media.
                            player.set$volume(0.5F);
                            break;
                        default:
                            player.applyDefaults$(playerVar);
                            break;
                    }
                }
                player.complete$();
                // play() is called only after complete$, so the player starts with media and
                // volume already in place.
                player.play();
            } catch(Throwable e) {
            }
        }


        /**
         * Shows a red, glowing "Game starts in N seconds..." label at (72, 588). A 20-second
         * Timeline counts N down from 20 to 0, and the label is removed when it ends. The
         * countdown lives in the local IntVariable time, and the label's content is bound to it,
         * so the animation only has to change time.
         */
        @Public public void createGameStartsIn() {
            // Both are held in variables rather than plain locals so the key-frame action and the
            // binding can capture them after this method returns.
            final ObjectVariable<Text> countdownLabel = ObjectVariable.make();
            final IntVariable time = IntVariable.make();

            // The start value must match the key-frame duration of 20000 ms, so one unit of time
            // falls per second.
            time.setAsInt(20);
            Text label = new Text(true);
            label.addTriggers$();
            int labelCount = label.count$();
            // The switch relies on the Text init map numbering the slots in the order x, y,
            // content, fill, font, effect as cases 1 to 6; every other slot takes its default.
            short[] labelMap = GETMAP$javafx$scene$text$Text();
            for (int labelVar = 0; labelVar < labelCount; labelVar++) {
                switch (labelMap[labelVar]) {
                    case 1:
                        label.set$x(72.0F);
                        break;
                    case 2:
                        label.set$y(588.0F);
                        break;
                    case 3:
                        // the text follows the remaining seconds
                        label.loc$content().bind(false, new EffectBinding(0, time, null, null, 1), new DependencySource[0]);
                        break;
                    case 4:
                        // Color.get$RED() is read while the label is being built, so the fill is
                        // fixed at construction.
                        label.set$fill(Color.get$RED());
                        break;
                    // The font is built with the same slot loop; only size is set to 16, and every
                    // other font slot takes its default.
                    case 5: {
                        Font font = new Font(true);
                        font.addTriggers$();
                        int fontCount = font.count$();
                        int sizeOffset = Font.VOFF$size;
                        for (int fontVar = 0; fontVar < fontCount; fontVar++) {
                            if (fontVar == sizeOffset) {
                                font.set$size(16.0F);
                            } else {
                                font.applyDefaults$(fontVar);
                            }
                        }
                        font.complete$();
                        label.set$font(font);
                        break;
                    }
                    case 6: {
                        // A Glow at level 1.0 is applied as the label's effect; all other Glow
                        // slots keep their defaults.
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
                        label.set$effect(glow);
                        break;
                    }
                    default:
                        label.applyDefaults$(labelVar);
                        break;
                }
            }
            // The content binding was attached during the slot loop, so the label already shows
            // "Game starts in 20 seconds..." once complete$ returns.
            label.complete$();
            // countdownLabel is captured by the end-of-timeline action, which deletes exactly this
            // node from Effects.
            countdownLabel.set(label);
            // The label becomes visible once inserted into Main's Effects sequence; the key-frame
            // action later deletes this same object by value.
            Main.loc$Effects().insert(countdownLabel.get());
            // Declared final so the key-frame action can capture it and stop the timeline from
            // inside its own last frame.
            final Timeline timeline = new Timeline(true);
            timeline.addTriggers$();
            int timelineCount = timeline.count$();
            // Only the keyFrames slot is filled; every other Timeline slot, including repeat
            // settings, takes its default.
            int keyFramesOffset = Timeline.VOFF$keyFrames;
            for (int timelineVar = 0; timelineVar < timelineCount; timelineVar++) {
                if (timelineVar == keyFramesOffset) {
                    SequenceVariable keyFrames = timeline.loc$keyFrames();
                    // A one-element sequence holding the single key frame at 20 seconds; with no
                    // earlier frame given, the start value is whatever time holds when play()
                    // runs.
                    ObjectArraySequence<KeyFrame> frames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    KeyFrame frame = new KeyFrame(true);
                    frame.addTriggers$();
                    int frameCount = frame.count$();
                    short[] frameMap = GETMAP$javafx$animation$KeyFrame();
                    for (int frameVar = 0; frameVar < frameCount; frameVar++) {
                        switch (frameMap[frameVar]) {
                            case 1:
                                // 20000 ms matches the start value of 20, giving a one-second step
                                // per unit.
                                frame.set$time(Duration.valueOf(20000.0F));
                                break;
                            case 2: {
                                SequenceVariable values = frame.loc$values();
                                ObjectArraySequence<KeyValue> valueList = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                KeyValue value = new KeyValue(true);
                                value.addTriggers$();
                                int valueCount = value.count$();
                                short[] valueMap = GETMAP$javafx$animation$KeyValue();
                                for (int valueVar = 0; valueVar < valueCount; valueVar++) {
                                    switch (valueMap[valueVar]) {
                                        case 1:
                                            // The key value's target value is 0, supplied through
                                            // a Function0 that returns the constant.
                                            value.set$value(new Function0<Integer>() {public Integer invoke() {return 0;}});
                                            break;
                                        case 2:
                                            // Linear interpolation makes time fall evenly; worked
                                            // example: 5000 ms in, the value is about 20 - 20 ×
                                            // 5000/20000 = 15, so the label reads about 15
                                            // seconds.
                                            value.set$interpolate(Interpolator.get$LINEAR());
                                            break;
                                        case 3:
                                            // The pointer aims the key value at the local time
                                            // variable, the same one the label's content binding
                                            // depends on.
                                            value.set$target(Pointer.make(time));
                                            break;
                                        default:
                                            value.applyDefaults$(valueVar);
                                            break;
                                    }
                                }
                                value.complete$();
                                valueList.add(value);
                                values.setAsSequence(valueList);
                                break;
                            }
                            case 3:
                                // At 20 seconds the action removes the label from Effects and
                                // stops the timeline; no other code removes the label.
                                frame.set$action(new Function0<Void>() {public Void invoke() {Main.loc$Effects().deleteValue(countdownLabel.get());
if((timeline) != null) timeline.stop();
return null;
}});
                                break;
                            default:
                                frame.applyDefaults$(frameVar);
                                break;
                        }
                    }
                    frame.complete$();
                    frames.add(frame);
                    keyFrames.setAsSequence(frames);
                } else {
                    timeline.applyDefaults$(timelineVar);
                }
            }
            timeline.complete$();
            // The label is already inserted, so the countdown is visible from its first frame.
            timeline.play();
        }


        /**
         * Same countdown as createGameStartsIn, but it runs for 10 seconds, and its label reads
         * "Next wave starts in N seconds..." through binding id 1.
         */
        @Public public void nextWaveStartsIn() {
            final ObjectVariable<Text> countdownLabel = ObjectVariable.make();
            final IntVariable time = IntVariable.make();

            // Start value 10 matches the 10000 ms key frame below, again one unit per second.
            time.setAsInt(10);
            Text label = new Text(true);
            label.addTriggers$();
            int labelCount = label.count$();
            short[] labelMap = GETMAP$javafx$scene$text$Text();
            for (int labelVar = 0; labelVar < labelCount; labelVar++) {
                switch (labelMap[labelVar]) {
                    case 1:
                        label.set$x(72.0F);
                        break;
                    case 2:
                        label.set$y(588.0F);
                        break;
                    case 3:
                        // the text follows the remaining seconds
                        label.loc$content().bind(false, new EffectBinding(1, time, null, null, 1), new DependencySource[0]);
                        break;
                    case 4:
                        label.set$fill(Color.get$RED());
                        break;
                    case 5: {
                        Font font = new Font(true);
                        font.addTriggers$();
                        int fontCount = font.count$();
                        int sizeOffset = Font.VOFF$size;
                        for (int fontVar = 0; fontVar < fontCount; fontVar++) {
                            if (fontVar == sizeOffset) {
                                font.set$size(16.0F);
                            } else {
                                font.applyDefaults$(fontVar);
                            }
                        }
                        font.complete$();
                        label.set$font(font);
                        break;
                    }
                    case 6: {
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
                        label.set$effect(glow);
                        break;
                    }
                    default:
                        label.applyDefaults$(labelVar);
                        break;
                }
            }
            label.complete$();
            // Held in an ObjectVariable so the end-of-timeline action deletes exactly this label
            // from Effects.
            countdownLabel.set(label);
            Main.loc$Effects().insert(countdownLabel.get());
            final Timeline timeline = new Timeline(true);
            timeline.addTriggers$();
            int timelineCount = timeline.count$();
            int keyFramesOffset = Timeline.VOFF$keyFrames;
            for (int timelineVar = 0; timelineVar < timelineCount; timelineVar++) {
                if (timelineVar == keyFramesOffset) {
                    SequenceVariable keyFrames = timeline.loc$keyFrames();
                    ObjectArraySequence<KeyFrame> frames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    KeyFrame frame = new KeyFrame(true);
                    frame.addTriggers$();
                    int frameCount = frame.count$();
                    short[] frameMap = GETMAP$javafx$animation$KeyFrame();
                    for (int frameVar = 0; frameVar < frameCount; frameVar++) {
                        switch (frameMap[frameVar]) {
                            case 1:
                                // 10000 ms, so with linear interpolation, 2500 ms in, time is
                                // about 10 - 10 × 0.25 = 7.5 on its way to 0.
                                frame.set$time(Duration.valueOf(10000.0F));
                                break;
                            case 2: {
                                SequenceVariable values = frame.loc$values();
                                ObjectArraySequence<KeyValue> valueList = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                KeyValue value = new KeyValue(true);
                                value.addTriggers$();
                                int valueCount = value.count$();
                                short[] valueMap = GETMAP$javafx$animation$KeyValue();
                                for (int valueVar = 0; valueVar < valueCount; valueVar++) {
                                    switch (valueMap[valueVar]) {
                                        case 1:
                                            value.set$value(new Function0<Integer>() {public Integer invoke() {return 0;}});
                                            break;
                                        case 2:
                                            value.set$interpolate(Interpolator.get$LINEAR());
                                            break;
                                        case 3:
                                            value.set$target(Pointer.make(time));
                                            break;
                                        default:
                                            value.applyDefaults$(valueVar);
                                            break;
                                    }
                                }
                                value.complete$();
                                valueList.add(value);
                                values.setAsSequence(valueList);
                                break;
                            }
                            case 3:
                                // Removes this label and stops the timeline once the 10-second
                                // frame is reached.
                                frame.set$action(new Function0<Void>() {public Void invoke() {Main.loc$Effects().deleteValue(countdownLabel.get());
if((timeline) != null) timeline.stop();
return null;
}});
                                break;
                            default:
                                frame.applyDefaults$(frameVar);
                                break;
                        }
                    }
                    frame.complete$();
                    frames.add(frame);
                    keyFrames.setAsSequence(frames);
                } else {
                    timeline.applyDefaults$(timelineVar);
                }
            }
            timeline.complete$();
            timeline.play();
        }


        /**
         * Shows the pow.png image half-size at (204.5, 195.5), plays the soundEscaped sound and,
         * over 700 ms, fades the image out while growing it to 1.5 scale and moving it to (109,
         * 143.25). It then deletes the image from Effects. The sound plays only if init() has
         * already stored soundEscaped.
         */
        @Public public void createPOW() {
            // Held in an ObjectVariable so the key-value targets and the end action all refer to
            // the same ImageView.
            final ObjectVariable<ImageView> pow = ObjectVariable.make();

            Image image = new Image(true);
            image.addTriggers$();
            int imageCount = image.count$();
            int urlOffset = Image.VOFF$url;
            for (int imageVar = 0; imageVar < imageCount; imageVar++) {
                if (imageVar == urlOffset) {
                    // The image path is built from __DIR__, not from JAR_FILE_DIR, so it follows
                    // the static initializer's lookup; an empty __DIR__ leaves the bare relative
                    // path "grafics/pow.png".
                    image.set$url(String.format("%sgrafics/pow.png", get$__DIR__()));
                } else {
                    image.applyDefaults$(imageVar);
                }
            }
            image.complete$();
            // The ImageView init map numbers scaleX, scaleY, image, x and y as cases 1 to 5; every
            // other slot takes its default.
            ImageView view = new ImageView(true);
            view.addTriggers$();
            int viewCount = view.count$();
            short[] viewMap = GETMAP$javafx$scene$image$ImageView();
            for (int viewVar = 0; viewVar < viewCount; viewVar++) {
                switch (viewMap[viewVar]) {
                    case 1:
                        view.set$scaleX(0.5F);
                        break;
                    case 2:
                        view.set$scaleY(0.5F);
                        break;
                    case 3:
                        view.set$image(image);
                        break;
                    case 4:
                        // These x and y values are only the starting position; the timeline moves
                        // the view to (109, 143.25).
                        view.set$x(204.5F);
                        break;
                    case 5:
                        view.set$y(195.5F);
                        break;
                    default:
                        view.applyDefaults$(viewVar);
                        break;
                }
            }
            view.complete$();
            pow.set(view);
            // The view is inserted before the timeline starts, so its starting frame is visible.
            Main.loc$Effects().insert(pow.get());
            // Unlike playSound, this player keeps the default volume, and nothing catches
            // exceptions thrown here.
            MediaPlayer player = new MediaPlayer(true);
            player.addTriggers$();
            int playerCount = player.count$();
            int mediaOffset = MediaPlayer.VOFF$media;
            for (int playerVar = 0; playerVar < playerCount; playerVar++) {
                if (playerVar == mediaOffset) {
                    // Reads soundEscaped as stored by init(); before init() it holds null.
                    player.set$media(get$landeza$SpecialEffects$soundEscaped());
                } else {
                    player.applyDefaults$(playerVar);
                }
            }
            player.complete$();
            player.play();
            final Timeline timeline = new Timeline(true);
            timeline.addTriggers$();
            int timelineCount = timeline.count$();
            int keyFramesOffset = Timeline.VOFF$keyFrames;
            for (int timelineVar = 0; timelineVar < timelineCount; timelineVar++) {
                if (timelineVar == keyFramesOffset) {
                    SequenceVariable keyFrames = timeline.loc$keyFrames();
                    ObjectArraySequence<KeyFrame> frames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    KeyFrame frame = new KeyFrame(true);
                    frame.addTriggers$();
                    int frameCount = frame.count$();
                    short[] frameMap = GETMAP$javafx$animation$KeyFrame();
                    for (int frameVar = 0; frameVar < frameCount; frameVar++) {
                        switch (frameMap[frameVar]) {
                            case 1:
                                // All five key values share this single 700 ms frame, so opacity,
                                // scale and position change together.
                                frame.set$time(Duration.valueOf(700.0F));
                                break;
                            case 2: {
                                SequenceVariable values = frame.loc$values();
                                // Sized for the five key values added below: opacity, scaleX,
                                // scaleY, x and y.
                                ObjectArraySequence<KeyValue> valueList = new ObjectArraySequence(5, TypeInfo.getTypeInfo());

                                KeyValue opacityValue = new KeyValue(true);
                                opacityValue.addTriggers$();
                                int opacityCount = opacityValue.count$();
                                short[] opacityMap = GETMAP$javafx$animation$KeyValue();
                                for (int opacityVar = 0; opacityVar < opacityCount; opacityVar++) {
                                    switch (opacityMap[opacityVar]) {
                                        case 1:
                                            // Opacity goes linearly to 0; worked example: from the
                                            // default starting opacity of 1, 350 ms in it is about
                                            // 0.5.
                                            opacityValue.set$value(new Function0<Float>() {public Float invoke() {return 0.0F;}});
                                            break;
                                        case 2:
                                            opacityValue.set$interpolate(Interpolator.get$LINEAR());
                                            break;
                                        case 3:
                                            // pow.get() was set before the timeline is built, so
                                            // the view's own opacity location is targeted; the
                                            // FloatVariable branch would only animate a detached
                                            // value that nothing displays.
                                            opacityValue.set$target(Pointer.make(((pow.get()) != null? pow.get().loc$opacity():FloatVariable.make(0.0F))));
                                            break;
                                        default:
                                            opacityValue.applyDefaults$(opacityVar);
                                            break;
                                    }
                                }
                                opacityValue.complete$();
                                valueList.add(opacityValue);

                                KeyValue scaleXValue = new KeyValue(true);
                                scaleXValue.addTriggers$();
                                int scaleXCount = scaleXValue.count$();
                                short[] scaleXMap = GETMAP$javafx$animation$KeyValue();
                                for (int scaleXVar = 0; scaleXVar < scaleXCount; scaleXVar++) {
                                    switch (scaleXMap[scaleXVar]) {
                                        case 1:
                                            // Scale grows from the 0.5 set at construction to 1.5,
                                            // three times the starting size, over 700 ms.
                                            scaleXValue.set$value(new Function0<Float>() {public Float invoke() {return 1.5F;}});
                                            break;
                                        case 2:
                                            scaleXValue.set$interpolate(Interpolator.get$LINEAR());
                                            break;
                                        case 3:
                                            scaleXValue.set$target(Pointer.make(((pow.get()) != null? pow.get().loc$scaleX():FloatVariable.make(0.0F))));
                                            break;
                                        default:
                                            scaleXValue.applyDefaults$(scaleXVar);
                                            break;
                                    }
                                }
                                scaleXValue.complete$();
                                valueList.add(scaleXValue);

                                KeyValue scaleYValue = new KeyValue(true);
                                scaleYValue.addTriggers$();
                                int scaleYCount = scaleYValue.count$();
                                short[] scaleYMap = GETMAP$javafx$animation$KeyValue();
                                for (int scaleYVar = 0; scaleYVar < scaleYCount; scaleYVar++) {
                                    switch (scaleYMap[scaleYVar]) {
                                        case 1:
                                            scaleYValue.set$value(new Function0<Float>() {public Float invoke() {return 1.5F;}});
                                            break;
                                        case 2:
                                            scaleYValue.set$interpolate(Interpolator.get$LINEAR());
                                            break;
                                        case 3:
                                            scaleYValue.set$target(Pointer.make(((pow.get()) != null? pow.get().loc$scaleY():FloatVariable.make(0.0F))));
                                            break;
                                        default:
                                            scaleYValue.applyDefaults$(scaleYVar);
                                            break;
                                    }
                                }
                                scaleYValue.complete$();
                                valueList.add(scaleYValue);

                                KeyValue xValue = new KeyValue(true);
                                xValue.addTriggers$();
                                int xCount = xValue.count$();
                                short[] xMap = GETMAP$javafx$animation$KeyValue();
                                for (int xVar = 0; xVar < xCount; xVar++) {
                                    switch (xMap[xVar]) {
                                        case 1:
                                            // x moves from 204.5 to 109, a change of -95.5;
                                            // halfway, at 350 ms, it is about 156.75.
                                            xValue.set$value(new Function0<Float>() {public Float invoke() {return 109.0F;}});
                                            break;
                                        case 2:
                                            xValue.set$interpolate(Interpolator.get$LINEAR());
                                            break;
                                        case 3:
                                            xValue.set$target(Pointer.make(((pow.get()) != null? pow.get().loc$x():FloatVariable.make(0.0F))));
                                            break;
                                        default:
                                            xValue.applyDefaults$(xVar);
                                            break;
                                    }
                                }
                                xValue.complete$();
                                valueList.add(xValue);

                                KeyValue yValue = new KeyValue(true);
                                yValue.addTriggers$();
                                int yCount = yValue.count$();
                                short[] yMap = GETMAP$javafx$animation$KeyValue();
                                for (int yVar = 0; yVar < yCount; yVar++) {
                                    switch (yMap[yVar]) {
                                        case 1:
                                            // y moves from 195.5 to 143.25, a change of -52.25, at
                                            // the same linear rate as x.
                                            yValue.set$value(new Function0<Float>() {public Float invoke() {return 143.25F;}});
                                            break;
                                        case 2:
                                            yValue.set$interpolate(Interpolator.get$LINEAR());
                                            break;
                                        case 3:
                                            yValue.set$target(Pointer.make(((pow.get()) != null? pow.get().loc$y():FloatVariable.make(0.0F))));
                                            break;
                                        default:
                                            yValue.applyDefaults$(yVar);
                                            break;
                                    }
                                }
                                yValue.complete$();
                                valueList.add(yValue);

                                values.setAsSequence(valueList);
                                break;
                            }
                            case 3:
                                // At 700 ms the action deletes the view from Effects and stops the
                                // timeline.
                                frame.set$action(new Function0<Void>() {public Void invoke() {Main.loc$Effects().deleteValue(pow.get());
if((timeline) != null) timeline.stop();
return null;
}});
                                break;
                            default:
                                frame.applyDefaults$(frameVar);
                                break;
                        }
                    }
                    frame.complete$();
                    frames.add(frame);
                    keyFrames.setAsSequence(frames);
                } else {
                    timeline.applyDefaults$(timelineVar);
                }
            }
            timeline.complete$();
            // The sound started above and this animation run in parallel; neither waits for the
            // other.
            timeline.play();
        }


        /**
         * Bursts amount + 1 circles of the given color outward from (x, y) over one second while
         * the whole group fades out, then removes the group from Effects. Each circle's centre is
         * bound to x + xDir·DIST·xDist·factor (likewise for y). factor is animated from 0 to 1, so
         * one variable drives every particle. A change listener on factor deletes the group when
         * factor reaches 1.0.
         */
        @Public public void createSmashAnimation(double x, double y, double rad, int amount, Paint color) {
            // Holds the Group so the change listener, the transitions and the final insert all
            // refer to the same node.
            final ObjectVariable<Group> particles = ObjectVariable.make();
            // The shared animation parameter, from 0 (all circles at the centre) to 1 (full
            // spread); every centre binding depends on it.
            final FloatVariable factor = FloatVariable.make();

            // removes the particles once the explosion has finished
            (factor).addChangeListener(new EffectBinding<>(0, this, factor, new Object[]{particles}));
            // The listener is already attached, so this first change also runs onChange, but 0.0
            // is not 1.0 and nothing is deleted.
            factor.setAsFloat(0.0F);
            Group group = new Group(true);
            group.addTriggers$();
            int groupCount = group.count$();
            // The Group init map numbers effect as 1 and content as 2; every other slot takes its
            // default.
            short[] groupVarMap = GETMAP$javafx$scene$Group();
            for (int groupVar = 0; groupVar < groupCount; groupVar++) {
                switch (groupVarMap[groupVar]) {
                    case 1: {
                        Bloom bloom = new Bloom(true);
                        bloom.addTriggers$();
                        int bloomCount = bloom.count$();
                        int thresholdOffset = Bloom.VOFF$threshold;
                        for (int bloomVar = 0; bloomVar < bloomCount; bloomVar++) {
                            if (bloomVar == thresholdOffset) {
                                // Bloom with threshold 0.5; all other Bloom slots keep their
                                // defaults.
                                bloom.set$threshold(0.5F);
                            } else {
                                bloom.applyDefaults$(bloomVar);
                            }
                        }
                        bloom.complete$();
                        group.set$effect(bloom);
                        break;
                    }
                    case 2: {
                        SequenceVariable content = group.loc$content();
                        // Built empty and grown one circle per loop pass, then stored as the
                        // Group's content in a single setAsSequence call.
                        ObjectArraySequence<Circle> circles = new ObjectArraySequence(TypeInfo.getTypeInfo());
                        // The bound is inclusive, so amount 10 gives 11 circles, amount 0 gives 1,
                        // and any negative amount gives none.
                        for (int index = 0; index <= amount; index++) {
                            // Fresh variables per circle, so each particle keeps its own random
                            // direction and distance while sharing DIST and factor.
                            final DoubleVariable yDir = DoubleVariable.make();
                            final DoubleVariable xDir = DoubleVariable.make();
                            final DoubleVariable yDist = DoubleVariable.make();
                            final DoubleVariable xDist = DoubleVariable.make();

                            // Distance multipliers fall in [0.25, 1.25), so no particle stays
                            // exactly at the centre once factor is above 0.
                            xDist.setAsDouble(javafx.util.Math.random() + 0.25);
                            yDist.setAsDouble(javafx.util.Math.random() + 0.25);
                            // Direction components fall in [-0.5, 0.5), so particles spread both
                            // ways on each axis; worked example at factor 1 with DIST 25: xDir 0.2
                            // and xDist 1.0 give an offset of 0.2 × 25 × 1.0 × 1 = 5.
                            xDir.setAsDouble(javafx.util.Math.random() - 0.5);
                            yDir.setAsDouble(javafx.util.Math.random() - 0.5);
                            Circle circle = new Circle(true);
                            circle.addTriggers$();
                            int circleCount = circle.count$();
                            short[] circleVarMap = GETMAP$javafx$scene$shape$Circle();
                            for (int circleVar = 0; circleVar < circleCount; circleVar++) {
                                switch (circleVarMap[circleVar]) {
                                    case 1:
                                        // centre + dir * DIST * dist * factor
                                        circle.loc$centerX().bind(false, new EffectBinding(2, DoubleVariable.make(x), DoubleVariable.make(false, new EffectBinding(3, DoubleVariable.make(false, new EffectBinding(4, DoubleVariable.make(false, new EffectBinding(5, xDir, loc$landeza$SpecialEffects$DIST(), null, 3), new DependencySource[0]), xDist, null, 3), new DependencySource[0]), factor, null, 3), new DependencySource[0]), null, 3), new DependencySource[0]);
                                        break;
                                    case 2:
                                        // Binding chain, innermost first: id 9 is yDir·DIST, id 8
                                        // multiplies by yDist, id 7 by factor, and id 6 adds y,
                                        // cast to float; worked example: y 100, yDir -0.4, DIST
                                        // 25, yDist 0.5 and factor 0.5 give 100 - 2.5 = 97.5.
                                        circle.loc$centerY().bind(false, new EffectBinding(6, DoubleVariable.make(y), DoubleVariable.make(false, new EffectBinding(7, DoubleVariable.make(false, new EffectBinding(8, DoubleVariable.make(false, new EffectBinding(9, yDir, loc$landeza$SpecialEffects$DIST(), null, 3), new DependencySource[0]), yDist, null, 3), new DependencySource[0]), factor, null, 3), new DependencySource[0]), null, 3), new DependencySource[0]);
                                        break;
                                    case 3:
                                        // The divisor lies in (3, 5], so the radius lies between
                                        // rad/5 and just under rad/3; worked example: rad 15 gives
                                        // a radius between 3 and just under 5.
                                        circle.set$radius((float)(rad / (5.0 - javafx.util.Math.random() * 2.0)));
                                        break;
                                    case 4:
                                        // All circles share the same Paint instance passed in by
                                        // the caller.
                                        circle.set$fill(color);
                                        break;
                                    default:
                                        circle.applyDefaults$(circleVar);
                                        break;
                                }
                            }
                            circle.complete$();
                            circles.add(circle);
                        }
                        content.setAsSequence(circles);
                        break;
                    }
                    default:
                        group.applyDefaults$(groupVar);
                        break;
                }
            }
            group.complete$();
            // Set only after complete$, so the transitions below and the listener see the finished
            // Group.
            particles.set(group);
            Timeline explosion = new Timeline(true);
            explosion.addTriggers$();
            int explosionCount = explosion.count$();
            int keyFramesOffset = Timeline.VOFF$keyFrames;
            for (int explosionVar = 0; explosionVar < explosionCount; explosionVar++) {
                if (explosionVar == keyFramesOffset) {
                    SequenceVariable keyFrames = explosion.loc$keyFrames();
                    ObjectArraySequence<KeyFrame> frames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    KeyFrame frame = new KeyFrame(true);
                    frame.addTriggers$();
                    int frameCount = frame.count$();
                    short[] frameMap = GETMAP$javafx$animation$KeyFrame();
                    for (int frameVar = 0; frameVar < frameCount; frameVar++) {
                        switch (frameMap[frameVar]) {
                            case 1:
                                // One second, the same as the fade below, so the particles reach
                                // their full spread as they become invisible.
                                frame.set$time(Duration.valueOf(1000.0F));
                                break;
                            case 2: {
                                SequenceVariable values = frame.loc$values();
                                ObjectArraySequence<KeyValue> valueList = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                KeyValue value = new KeyValue(true);
                                value.addTriggers$();
                                int valueCount = value.count$();
                                short[] valueMap = GETMAP$javafx$animation$KeyValue();
                                for (int valueVar = 0; valueVar < valueCount; valueVar++) {
                                    switch (valueMap[valueVar]) {
                                        case 1:
                                            // factor ends at 1.0, the exact value the change
                                            // listener compares against before it deletes the
                                            // group.
                                            value.set$value(new Function0<Float>() {public Float invoke() {return 1.0F;}});
                                            break;
                                        case 2:
                                            // EASEIN starts slowly and speeds up, so the particles
                                            // accelerate outward rather than moving at a constant
                                            // rate.
                                            value.set$interpolate(Interpolator.get$EASEIN());
                                            break;
                                        case 3:
                                            // The target is the shared factor variable, so this
                                            // one key value moves every circle's bound centre.
                                            value.set$target(Pointer.make(factor));
                                            break;
                                        default:
                                            value.applyDefaults$(valueVar);
                                            break;
                                    }
                                }
                                value.complete$();
                                valueList.add(value);
                                values.setAsSequence(valueList);
                                break;
                            }
                            default:
                                frame.applyDefaults$(frameVar);
                                break;
                        }
                    }
                    frame.complete$();
                    frames.add(frame);
                    keyFrames.setAsSequence(frames);
                } else {
                    explosion.applyDefaults$(explosionVar);
                }
            }
            explosion.complete$();
            // Fades the whole group from opacity 1 to 0 over 1000 ms, alongside the explosion.
            FadeTransition fadeOut = new FadeTransition(true);
            fadeOut.addTriggers$();
            int fadeCount = fadeOut.count$();
            short[] fadeMap = GETMAP$javafx$animation$transition$FadeTransition();
            for (int fadeVar = 0; fadeVar < fadeCount; fadeVar++) {
                switch (fadeMap[fadeVar]) {
                    case 1:
                        fadeOut.set$duration(Duration.valueOf(1000.0F));
                        break;
                    case 2:
                        fadeOut.set$node(particles.get());
                        break;
                    case 3:
                        fadeOut.set$fromValue(1.0F);
                        break;
                    case 4:
                        fadeOut.set$toValue(0.0F);
                        break;
                    default:
                        fadeOut.applyDefaults$(fadeVar);
                        break;
                }
            }
            fadeOut.complete$();
            // Rotates the group from 0 to 0 degrees over 2000 ms.
            RotateTransition rotation = new RotateTransition(true);
            rotation.addTriggers$();
            int rotationCount = rotation.count$();
            short[] rotationMap = GETMAP$javafx$animation$transition$RotateTransition();
            for (int rotationVar = 0; rotationVar < rotationCount; rotationVar++) {
                switch (rotationMap[rotationVar]) {
                    case 1:
                        rotation.set$node(particles.get());
                        break;
                    case 2:
                        rotation.set$fromAngle(0.0F);
                        break;
                    case 3:
                        rotation.set$toAngle(0.0F);
                        break;
                    case 4:
                        rotation.set$duration(Duration.valueOf(2000.0F));
                        break;
                    default:
                        rotation.applyDefaults$(rotationVar);
                        break;
                }
            }
            rotation.complete$();
            // All three animations start before the group is inserted into Effects, so the group
            // appears with its animations already running.
            rotation.play();
            fadeOut.play();
            explosion.play();
            // The group is removed later by the factor change listener, not by this method.
            Main.loc$Effects().insert(particles.get());
        }


        /**
         * Computes the total variable count once: FXBase's count plus 7, with this class's slots
         * as the last seven. Worked example: if FXBase reported 10, VCNT$ is 17, DIST is slot 10
         * and soundLightning is slot 16.
         */
        public static int VCNT$() {
            if(VCNT$ == -1){

                VCNT$ = FXBase.VCNT$() + 7;
                VOFF$landeza$SpecialEffects$DIST = VCNT$ - 7;
                VOFF$landeza$SpecialEffects$JAR_FILE_DIR = VCNT$ - 6;
                VOFF$landeza$SpecialEffects$soundEscaped = VCNT$ - 5;
                VOFF$landeza$SpecialEffects$soundFire = VCNT$ - 4;
                VOFF$landeza$SpecialEffects$soundPoison = VCNT$ - 3;
                VOFF$landeza$SpecialEffects$soundIce = VCNT$ - 2;
                VOFF$landeza$SpecialEffects$soundLightning = VCNT$ - 1;
            }
            return VCNT$;
        }



        /**
         * Reports the count for this class as a whole, so slot loops over a SpecialEffects cover
         * FXBase's variables and all seven of its own.
         */
        public int count$() {
            return SpecialEffects.VCNT$();
        }


        /**
         * DIST is read through its IntVariable, so bindings that hold
         * loc$landeza$SpecialEffects$DIST() see the same value.
         */
        @Def @ScriptPrivate public int get$landeza$SpecialEffects$DIST() {
            return loc$landeza$SpecialEffects$DIST.getAsInt();
        }


        /**
         * Setting marks bit 0 in flags before the stored value changes; the IntVariable then
         * carries the value to any dependent binding.
         */
        @Def @ScriptPrivate public int set$landeza$SpecialEffects$DIST(int value) {
            flags |= (1 << 0);
            return loc$landeza$SpecialEffects$DIST.setAsInt(value);
        }


        /**
         * Returns the live IntVariable itself; the particle bindings in createSmashAnimation hold
         * this location.
         */
        @Def @ScriptPrivate public IntVariable loc$landeza$SpecialEffects$DIST() {
            return loc$landeza$SpecialEffects$DIST;
        }



        @ScriptPrivate public String get$landeza$SpecialEffects$JAR_FILE_DIR() {
            return $landeza$SpecialEffects$JAR_FILE_DIR;
        }


        /**
         * Marks bit 1, which makes applyDefaults$ skip the codebase lookup for JAR_FILE_DIR.
         */
        @ScriptPrivate public String set$landeza$SpecialEffects$JAR_FILE_DIR(String value) {
            flags |= (1 << 1);
            return $landeza$SpecialEffects$JAR_FILE_DIR = value;
        }


        /**
         * Unlike DIST, this and the other plain-field loc methods build a new ObjectVariable from
         * the current value on each call.
         */
        @ScriptPrivate public ObjectVariable<String> loc$landeza$SpecialEffects$JAR_FILE_DIR() {
            return ObjectVariable.<String>make($landeza$SpecialEffects$JAR_FILE_DIR);
        }



        @ScriptPrivate public Media get$landeza$SpecialEffects$soundEscaped() {
            return $landeza$SpecialEffects$soundEscaped;
        }


        /**
         * Marks bit 2 and returns the stored Media; init() calls this once.
         */
        @ScriptPrivate public Media set$landeza$SpecialEffects$soundEscaped(Media value) {
            flags |= (1 << 2);
            return $landeza$SpecialEffects$soundEscaped = value;
        }


        @ScriptPrivate public ObjectVariable<Media> loc$landeza$SpecialEffects$soundEscaped() {
            return ObjectVariable.<Media>make($landeza$SpecialEffects$soundEscaped);
        }



        @ScriptPrivate public Media get$landeza$SpecialEffects$soundFire() {
            return $landeza$SpecialEffects$soundFire;
        }


        /**
         * Marks bit 3; init() returns this setter's result.
         */
        @ScriptPrivate public Media set$landeza$SpecialEffects$soundFire(Media value) {
            flags |= (1 << 3);
            return $landeza$SpecialEffects$soundFire = value;
        }


        @ScriptPrivate public ObjectVariable<Media> loc$landeza$SpecialEffects$soundFire() {
            return ObjectVariable.<Media>make($landeza$SpecialEffects$soundFire);
        }



        @ScriptPrivate public Media get$landeza$SpecialEffects$soundPoison() {
            return $landeza$SpecialEffects$soundPoison;
        }


        /**
         * Marks bit 4.
         */
        @ScriptPrivate public Media set$landeza$SpecialEffects$soundPoison(Media value) {
            flags |= (1 << 4);
            return $landeza$SpecialEffects$soundPoison = value;
        }


        @ScriptPrivate public ObjectVariable<Media> loc$landeza$SpecialEffects$soundPoison() {
            return ObjectVariable.<Media>make($landeza$SpecialEffects$soundPoison);
        }



        @ScriptPrivate public Media get$landeza$SpecialEffects$soundIce() {
            return $landeza$SpecialEffects$soundIce;
        }


        /**
         * Marks bit 5.
         */
        @ScriptPrivate public Media set$landeza$SpecialEffects$soundIce(Media value) {
            flags |= (1 << 5);
            return $landeza$SpecialEffects$soundIce = value;
        }


        @ScriptPrivate public ObjectVariable<Media> loc$landeza$SpecialEffects$soundIce() {
            return ObjectVariable.<Media>make($landeza$SpecialEffects$soundIce);
        }



        @ScriptPrivate public Media get$landeza$SpecialEffects$soundLightning() {
            return $landeza$SpecialEffects$soundLightning;
        }


        /**
         * Marks bit 6, the last of the seven per-field bits.
         */
        @ScriptPrivate public Media set$landeza$SpecialEffects$soundLightning(Media value) {
            flags |= (1 << 6);
            return $landeza$SpecialEffects$soundLightning = value;
        }


        @ScriptPrivate public ObjectVariable<Media> loc$landeza$SpecialEffects$soundLightning() {
            return ObjectVariable.<Media>make($landeza$SpecialEffects$soundLightning);
        }



        /**
         * __FILE__ and __DIR__ are static and set no flag bits; they take part neither in the slot
         * numbering nor in isInitialized$.
         */
        @Static @Def @ScriptPrivate public static String get$__FILE__() {
            return $__FILE__;
        }


        @Static @Def @ScriptPrivate public static String set$__FILE__(String value) {
            return $__FILE__ = value;
        }


        @Static @Def @ScriptPrivate public static ObjectVariable<String> loc$__FILE__() {
            return ObjectVariable.<String>make($__FILE__);
        }



        @Static @Def @ScriptPrivate public static String get$__DIR__() {
            return $__DIR__;
        }


        @Static @Def @ScriptPrivate public static String set$__DIR__(String value) {
            return $__DIR__ = value;
        }


        @Static @Def @ScriptPrivate public static ObjectVariable<String> loc$__DIR__() {
            return ObjectVariable.<String>make($__DIR__);
        }



        /**
         * Reports whether one of this class's seven variables has been set, by its flag bit; slots
         * below this class's range go to FXBase. It reads the VCNT$ field directly, so the slot
         * numbers only line up after VCNT$() has run.
         */
        @Override
        public boolean isInitialized$(int varNum) {
            // Worked example: with VCNT$ 17, slot 12 gives localNum 12 - 10 = 2, which is
            // soundEscaped's bit.
            final int localNum = varNum - (VCNT$ - 7);
            if (localNum < 0) {
                return super.isInitialized$(varNum);
            }
            // Masking with 31 keeps the shift amount within an int's 32 bits; only bits 0 to 6 are
            // ever set.
            final int bit = localNum & 31;
            return (flags & (1 << bit)) != 0;
        }



        /**
         * Supplies the default for one slot, chosen by its distance from VCNT$: -7 is DIST and -1
         * is soundLightning. Slots outside the range fall to FXBase.
         */
        @Override
        public void applyDefaults$(int varNum) {
            switch (varNum - VCNT$) {
                case -7:
                // DIST is set to 25 with no check of its flag bit, and the setter marks bit 0.
                this.set$landeza$SpecialEffects$DIST(25);
                break;
                case -6:
                // The codebase default is applied only when JAR_FILE_DIR has not been set, so a
                // value set earlier is kept.
                if ((flags & (1 << 1)) == 0) {
                    this.set$landeza$SpecialEffects$JAR_FILE_DIR(FX.getProperty("javafx.application.codebase"));
                }
                break;
                // The five Media variables have no default and stay null until a setter runs.
                case -5:
                break;
                case -4:
                break;
                case -3:
                break;
                case -2:
                break;
                case -1:
                break;
                default:
                super.applyDefaults$(varNum);
                break;
            }
        }



        /**
         * Maps a slot number to its Location with the same negative offsets as applyDefaults$;
         * other slots go to FXBase.
         */
        @Override
        public Location loc$(int varNum) {
            switch (varNum - VCNT$) {
                case -7: return loc$landeza$SpecialEffects$DIST();
                case -6: return loc$landeza$SpecialEffects$JAR_FILE_DIR();
                case -5: return loc$landeza$SpecialEffects$soundEscaped();
                case -4: return loc$landeza$SpecialEffects$soundFire();
                case -3: return loc$landeza$SpecialEffects$soundPoison();
                case -2: return loc$landeza$SpecialEffects$soundIce();
                case -1: return loc$landeza$SpecialEffects$soundLightning();
                default: return super.loc$(varNum);
            }
        }

        /**
         * Lazily built, cached init map for Group; the same pattern repeats for each type built in
         * this class.
         */
        static short[] groupMap;

        /**
         * makeInitMap$ is given the type's total count and the offsets of the slots this class
         * sets; the switches elsewhere read the listed slots as cases 1, 2 and so on in the order
         * given, and any other slot as the default branch.
         */
        public static short[] GETMAP$javafx$scene$Group() {
            return (groupMap == null)? (groupMap = FXBase.makeInitMap$(Group.VCNT$(), new int[]{Group.VOFF$effect, Group.VOFF$content})): groupMap;
        }
        static short[] imageViewMap;

        public static short[] GETMAP$javafx$scene$image$ImageView() {
            return (imageViewMap == null)? (imageViewMap = FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{ImageView.VOFF$scaleX, ImageView.VOFF$scaleY, ImageView.VOFF$image, ImageView.VOFF$x, ImageView.VOFF$y})): imageViewMap;
        }
        static short[] fadeTransitionMap;

        public static short[] GETMAP$javafx$animation$transition$FadeTransition() {
            return (fadeTransitionMap == null)? (fadeTransitionMap = FXBase.makeInitMap$(FadeTransition.VCNT$(), new int[]{FadeTransition.VOFF$duration, FadeTransition.VOFF$node, FadeTransition.VOFF$fromValue, FadeTransition.VOFF$toValue})): fadeTransitionMap;
        }
        static short[] keyValueMap;

        /**
         * The order value, interpolate, target gives cases 1, 2 and 3 in every KeyValue switch in
         * this class, so reordering this array would change which property each case sets.
         */
        public static short[] GETMAP$javafx$animation$KeyValue() {
            return (keyValueMap == null)? (keyValueMap = FXBase.makeInitMap$(KeyValue.VCNT$(), new int[]{KeyValue.VOFF$value, KeyValue.VOFF$interpolate, KeyValue.VOFF$target})): keyValueMap;
        }
        static short[] rotateTransitionMap;

        public static short[] GETMAP$javafx$animation$transition$RotateTransition() {
            return (rotateTransitionMap == null)? (rotateTransitionMap = FXBase.makeInitMap$(RotateTransition.VCNT$(), new int[]{RotateTransition.VOFF$node, RotateTransition.VOFF$fromAngle, RotateTransition.VOFF$toAngle, RotateTransition.VOFF$duration})): rotateTransitionMap;
        }
        static short[] textMap;

        /**
         * The offsets x, y, content, fill, font and effect must stay in this order to match cases
         * 1 to 6 in both countdown methods.
         */
        public static short[] GETMAP$javafx$scene$text$Text() {
            return (textMap == null)? (textMap = FXBase.makeInitMap$(Text.VCNT$(), new int[]{Text.VOFF$x, Text.VOFF$y, Text.VOFF$content, Text.VOFF$fill, Text.VOFF$font, Text.VOFF$effect})): textMap;
        }
        static short[] circleMap;

        public static short[] GETMAP$javafx$scene$shape$Circle() {
            return (circleMap == null)? (circleMap = FXBase.makeInitMap$(Circle.VCNT$(), new int[]{Circle.VOFF$centerX, Circle.VOFF$centerY, Circle.VOFF$radius, Circle.VOFF$fill})): circleMap;
        }
        static short[] keyFrameMap;

        /**
         * Order time, values, action matches cases 1, 2 and 3; createSmashAnimation handles only 1
         * and 2, so its frame's action slot takes its default.
         */
        public static short[] GETMAP$javafx$animation$KeyFrame() {
            return (keyFrameMap == null)? (keyFrameMap = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$values, KeyFrame.VOFF$action})): keyFrameMap;
        }
        static short[] mediaPlayerMap;

        /**
         * Order media, volume matches playSound's cases; createPOW does not use this map and
         * checks MediaPlayer.VOFF$media directly.
         */
        public static short[] GETMAP$javafx$scene$media$MediaPlayer() {
            return (mediaPlayerMap == null)? (mediaPlayerMap = FXBase.makeInitMap$(MediaPlayer.VCNT$(), new int[]{MediaPlayer.VOFF$media, MediaPlayer.VOFF$volume})): mediaPlayerMap;
        }

        /**
         * Full initialization in three steps, addTriggers$, applyDefaults$ for all slots and then
         * complete$; this order means DIST and JAR_FILE_DIR hold their defaults before init() is
         * called.
         */
        public void initialize$() {
            SpecialEffects.this.addTriggers$();
            SpecialEffects.this.applyDefaults$();
            SpecialEffects.this.complete$();
        }

        /**
         * The public constructor skips initialization through this(false) and then runs
         * initialize$ itself.
         */
        public SpecialEffects() {
            this(false);
            initialize$();
        }

        /**
         * Leaves the object uninitialized so a caller can set chosen slots before complete$, in
         * the same way this class builds the other objects it uses.
         */
        public SpecialEffects(boolean dummy) {
            super(dummy);
        }

        /**
         * Throws any Throwable, checked or not, without wrapping it, by casting it to an inferred
         * unchecked type; the RuntimeException return type exists only so callers can write throw
         * rethrow$(...).
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * One binding class for every computed value in this class, chosen by id. compute turns
         * argument locations into a pushed value: ids 0 and 1 are the countdown strings, 2 to 5
         * the x-centre chain, 6 to 9 the y-centre chain. onChange with id 0 is the factor
         * listener. Id 0 serves both the game-start label binding and that listener.
         */
        private static class EffectBinding<T> extends SBECL<T>  {

                /**
                 * Casts each argument to the Location type the caller passed; a mismatch between
                 * id and argument types would raise ClassCastException here.
                 */
                public void compute() {
                    switch (id) {
                        // The int is formatted straight into the message, so a time of 7 shows
                        // "Game starts in 7 seconds...".
                        case 0: pushValue(String.format("Game starts in %s seconds...", ((IntLocation)arg$0).getAsInt()));
                        break;
                        case 1: pushValue(String.format("Next wave starts in %s seconds...", ((IntLocation)arg$0).getAsInt()));
                        break;
                        // The last step of the x chain adds the centre to the scaled offset and
                        // narrows the sum to float for the Circle's centre.
                        case 2: pushValue((float)(((DoubleLocation)arg$0).getAsDouble() + ((DoubleLocation)arg$1).getAsDouble()));
                        break;
                        // Multiplies by factor, read as float, which makes the offset follow the
                        // explosion timeline from 0 to full spread.
                        case 3: pushValue(((DoubleLocation)arg$0).getAsDouble() * ((FloatLocation)arg$1).getAsFloat());
                        break;
                        case 4: pushValue(((DoubleLocation)arg$0).getAsDouble() * ((DoubleLocation)arg$1).getAsDouble());
                        break;
                        // First step of the x chain: direction times DIST, read as int from the
                        // live DIST variable.
                        case 5: pushValue(((DoubleLocation)arg$0).getAsDouble() * ((IntLocation)arg$1).getAsInt());
                        break;
                        case 6: pushValue((float)(((DoubleLocation)arg$0).getAsDouble() + ((DoubleLocation)arg$1).getAsDouble()));
                        break;
                        case 7: pushValue(((DoubleLocation)arg$0).getAsDouble() * ((FloatLocation)arg$1).getAsFloat());
                        break;
                        case 8: pushValue(((DoubleLocation)arg$0).getAsDouble() * ((DoubleLocation)arg$1).getAsDouble());
                        break;
                        case 9: pushValue(((DoubleLocation)arg$0).getAsDouble() * ((IntLocation)arg$1).getAsInt());
                        break;
                        default:
                        break;
                    }
                }

                /**
                 * Only id 0 has its own handling, as the factor listener; every other id falls
                 * back to SBECL's behavior.
                 */
                @Override
                public void onChange(float oldValue, float newValue) {
                    switch (id) {
                        case 0:  {
                            // When used as the listener, arg0 holds the SpecialEffects instance
                            // and is not read here; factor is in arg$1 and the particle group in
                            // moreArgs[0].
                            final FloatLocation factor = (FloatLocation)arg$1;
                            final ObjectLocation<Group> particles = (ObjectLocation)moreArgs[0];
                            // The group is deleted only when factor equals exactly 1.0, the final
                            // value of the explosion key frame; intermediate values leave it in
                            // place.
                            if(factor.getAsFloat() == 1.0F)Main.loc$Effects().deleteValue(particles.get());
                            break;
                        }
                        default: 
super.onChange(oldValue, newValue);
                        break;
                    }
                }

                /**
                 * The dependents count is 1 for the countdown bindings and 3 for the centre
                 * chains; it is passed unchanged to SBECL.
                 */
                private EffectBinding(int id, Object arg0, Object arg1, Object moreArgs[], int dependents) {
                    super(id, arg0, arg1, moreArgs, dependents);
                }

                /**
                 * The four-argument form, with no dependents count, is the one used to register
                 * the factor change listener.
                 */
                private EffectBinding(int id, Object arg0, Object arg1, Object moreArgs[]) {
                    super(id, arg0, arg1, moreArgs);
                }
            }
        }
