/*
 * Keeps one wave counter per wave type and, on each SpawnNext call, builds and starts nested
 * javafx.animation timelines that spawn monsters through the Creator returned by
 * Main.get$Creaty(). SpawnNext picks one of nine wave types from Main.get$Level() % 9 and
 * increments that type's entry in WaveCount. It then uses the new count as the repeat count of an
 * outer timeline with one key frame at SPAWNDELAY. Each firing of that frame starts one or two
 * inner timelines that spawn monsters at the given waypoint every SPAWNTIME and send each one
 * toward Main.get$StartPoint(). WaveCount must be filled by init() before SpawnNext indexes it.
 * Its slot number, handled by VCNT$, loc$, applyDefaults$ and isInitialized$, ties it into the
 * FXBase variable protocol.
 */
package landeza;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import javafx.animation.KeyFrame;
import javafx.animation.Timeline;
import javafx.lang.Builtins;
import javafx.lang.Duration;

/**
 * FXObject whose only instance variable is WaveCount. That variable takes the slot right after the
 * ones FXBase reports, so count$, isInitialized$, applyDefaults$ and loc$ all compare a slot
 * number against VCNT$ to tell WaveCount apart from inherited slots.
 */
@Public public class LevelGenerator extends FXBase implements FXObject {
    /**
     * Total number of variable slots for this class, parent slots included. It is -1 until VCNT$()
     * first computes it, and every other slot method reads it directly, so VCNT$() has to have run
     * before they are used.
     */
    public static int VCNT$;
    /**
     * Slot number of WaveCount inside the full slot range. It is set by VCNT$() to the last slot,
     * one below the total count.
     */
    public static int VOFF$landeza$LevelGenerator$WaveCount;
    /**
     * Bit flags read by isInitialized$. Bit 0 belongs to WaveCount, the first and only local slot.
     */
    int varFlags = 0;

    /**
     * The flag is handed to FXBase unchanged. The no-argument constructor passes false and then
     * runs initialize$, while the Timeline and KeyFrame objects in SpawnNext are built with true
     * and then taken through addTriggers$, per-slot setup and complete$ by hand.
     */
    public LevelGenerator(final boolean runInit$) {
        super(runInit$);
    }

    /**
     * Resets WaveCount to ten zero counters at indices 0 to 9. SpawnNext reads and writes the
     * entry at index Level % 9, so this must run before the first SpawnNext for those reads to
     * find a counter. Calling it again clears every wave count back to zero.
     */
    @Public
    public void init() {
        // Replacing the sequence with an empty one first is what makes a repeated init() a reset.
        // Without this step the ten inserts below would append to the old counters instead.
        loc$landeza$LevelGenerator$WaveCount().setAsSequence(TypeInfo.Integer.emptySequence);
        // Ten passes, i from 0 through 9, give one counter per index that Level % 9 can produce
        // plus one more at index 9.
        for (int i = 0; i <= 9; i++) {
            // Each insert appends a zero at the end, so after the loop entry k holds the count for
            // wave type k.
            SequenceVariable.insert(loc$landeza$LevelGenerator$WaveCount(), 0);
        }
        return ;
    }

    /**
     * Waves spawned so far, one counter per wave type.
     */
    @ScriptPrivate
    @SourceName("WaveCount")
    public SequenceVariable<Integer> loc$landeza$LevelGenerator$WaveCount = SequenceVariable.make(TypeInfo.Integer);
    
    /**
     * Gives the location object itself rather than a copy of its values. SpawnNext and loc$ both
     * go through it, so updates made through SequenceVariable.set are seen by all readers.
     */
    @ScriptPrivate
    public SequenceVariable<Integer> loc$landeza$LevelGenerator$WaveCount() { return loc$landeza$LevelGenerator$WaveCount; }
    
    /**
     * Wait before each burst of a wave, set to 4000 ms in the static initializer. It is the time
     * of the single key frame in every outer wave timeline, so with a repeat count of n the bursts
     * start 4000, 8000, up to n*4000 ms after SpawnNext.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("SPAWNDELAY")
    public static Duration $SPAWNDELAY;
    
    @Static
    @Def
    @ScriptPrivate
    public static Duration get$SPAWNDELAY() { return $SPAWNDELAY; }
    
    /**
     * Stores the new delay and returns it. Only wave timelines built afterwards see the change,
     * because SpawnNext reads the value once while building each delay frame.
     */
    @Static
    @Def
    @ScriptPrivate
    public static Duration set$SPAWNDELAY(final Duration value) { return $SPAWNDELAY = value; }
    
    /**
     * Wraps the current SPAWNDELAY value in a fresh ObjectVariable on each call. No location
     * object is kept in a field.
     */
    @Static
    @Def
    @ScriptPrivate
    public static ObjectVariable<Duration> loc$SPAWNDELAY() { return ObjectVariable.make($SPAWNDELAY); }
    
    /**
     * Gap between single spawns within a burst, set to 500 ms in the static initializer. Each
     * inner timeline has one key frame at this time, so a burst of k spawns runs k*500 ms; for
     * example, 8 spawns take 4000 ms.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("SPAWNTIME")
    public static Duration $SPAWNTIME;
    
    @Static
    @Def
    @ScriptPrivate
    public static Duration get$SPAWNTIME() { return $SPAWNTIME; }
    
    /**
     * Like set$SPAWNDELAY, it only affects inner timelines built after the call, since each spawn
     * frame reads get$SPAWNTIME() when it is built.
     */
    @Static
    @Def
    @ScriptPrivate
    public static Duration set$SPAWNTIME(final Duration value) { return $SPAWNTIME = value; }
    
    /**
     * Wraps the current SPAWNTIME value in a new ObjectVariable on every call.
     */
    @Static
    @Def
    @ScriptPrivate
    public static ObjectVariable<Duration> loc$SPAWNTIME() { return ObjectVariable.make($SPAWNTIME); }
    
    /**
     * Starts the next wave for the current level and returns at once; all spawning happens later
     * on timeline callbacks. startPoint is captured by every nested action, so each monster of
     * this wave spawns at this waypoint even if later calls pass others. Example: Level 14 gives
     * type 5; if WaveCount[5] was 1 it becomes 2, and the wave runs two bursts 4000 ms apart.
     */
    @Public
    public void SpawnNext(final MapParts.WayPoint startPoint) {
        // Holds the outer timeline picked by the type ladder; it is played once at the end of the
        // method.
        Timeline tlWave = null;
        // Number of bursts for this wave, taken from the updated counter.
        int wave = 0;
        // Wave type, 0 to 8 for a non-negative level, used both as the WaveCount index and to
        // choose a branch.
        int type = 0;
        // Prints the full counter sequence as it stands before this call's increment.
        Builtins.println(String.format("%s", loc$landeza$LevelGenerator$WaveCount().getAsSequence()));
        // Java's % keeps the sign of Main.get$Level(), so levels 0 to 8 map to themselves, 9 wraps
        // to 0, and 17 gives 8. A negative level gives a negative type.
        type = Main.get$Level() % 9;
        // Reads the counter at index type and writes it back plus one; a counter of 0 after init()
        // becomes 1 here.
        SequenceVariable.set(loc$landeza$LevelGenerator$WaveCount(), type,
                loc$landeza$LevelGenerator$WaveCount().getAsSequence().getAsInt(type) + 1);
        // each wave of a type repeats its spawn burst once more than the previous one
        wave = loc$landeza$LevelGenerator$WaveCount().getAsSequence().getAsInt(type);
        // Type 0: each burst spawns two Fatboy monsters at once and then starts eight Littleboy
        // spawns at SPAWNTIME steps. With wave 1 that means two Fatboys at about 4000 ms and
        // Littleboys at 4500 through 8000 ms after this call.
        if (type == 0) {
            // Built with the deferred flag so its repeatCount and keyFrames can be filled in slot
            // by slot before complete$.
            Timeline waveTimeline = new Timeline(true);
            // First step of the construction sequence; it must come before the slot loop and
            // complete$.
            waveTimeline.addTriggers$();
            // Total slot count of Timeline; the loop below visits every slot once.
            int waveVarCount = waveTimeline.count$();
            // Slot map for Timeline, built once and shared through timelineMapCache. Looking up a
            // slot number in it tells whether this literal sets that slot and which value it gets.
            short[] waveMap = GETMAP$javafx$animation$Timeline();
            // object literal: mapped variables are set explicitly, the others get their defaults
            for (int waveVar = 0; waveVar < waveVarCount; waveVar++) {
                // Case 1 is repeatCount and case 2 is keyFrames, in the order the offsets are
                // listed in GETMAP$javafx$animation$Timeline. Reordering that array without
                // swapping these cases would set the wrong variables.
                switch (waveMap[waveVar]) {
                    case 1:
                        // The int wave becomes the float repeat count, so the outer timeline runs
                        // its one cycle wave times. A type's first wave runs one burst, its third
                        // wave runs three bursts.
                        waveTimeline.set$repeatCount(wave);
                        break;
                    case 2: {
                        // Location of the timeline's keyFrames; the built frame sequence is stored
                        // into it at the end of this case.
                        SequenceVariable waveFrames = waveTimeline.loc$keyFrames();
                        // A one-element sequence: the outer timeline has exactly one key frame, so
                        // each cycle lasts SPAWNDELAY and its action fires once per cycle.
                        ObjectArraySequence<KeyFrame> waveFrameSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        // The delay frame goes through the same deferred construction as the
                        // timeline: addTriggers$, per-slot setup, complete$.
                        KeyFrame delayFrame = new KeyFrame(true);
                        delayFrame.addTriggers$();
                        int delayVarCount = delayFrame.count$();
                        // Slot map for KeyFrame, shared through keyFrameMapCache. Case 1 below is
                        // time and case 2 is action, in the order KeyFrame.VOFF$time,
                        // KeyFrame.VOFF$action are listed there.
                        short[] delayMap = GETMAP$javafx$animation$KeyFrame();
                        for (int delayVar = 0; delayVar < delayVarCount; delayVar++) {
                            switch (delayMap[delayVar]) {
                                case 1:
                                    // The frame fires SPAWNDELAY into each cycle, so no monster of
                                    // this wave appears before 4000 ms.
                                    delayFrame.set$time(get$SPAWNDELAY());
                                    break;
                                case 2:
                                    // The action runs on each firing of the delay frame, once per
                                    // burst. It builds a new inner timeline on every firing, so
                                    // bursts of one wave never share timeline objects.
                                    delayFrame.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            // The target is read fresh at firing time, so a change
                                            // to Main's start point between bursts redirects later
                                            // monsters only.
                                            MapParts.WayPoint fatboyTarget = Main.get$StartPoint();
                                            Creator fatboyCreator = Main.get$Creaty();
                                            // The Creator is also read per spawn. If
                                            // Main.get$Creaty() is null at that moment no monster
                                            // is made, and the null check below skips GoTo.
                                            MapParts.Monster fatboy = fatboyCreator != null ? fatboyCreator.spawnFatboy(startPoint) : null;
                                            if (fatboy != null) {
                                                fatboy.GoTo(fatboyTarget);
                                            }
                                            // Second Fatboy of the same firing, spawned right
                                            // after the first with its own fresh target and
                                            // Creator lookups.
                                            MapParts.WayPoint secondFatboyTarget = Main.get$StartPoint();
                                            Creator secondFatboyCreator = Main.get$Creaty();
                                            MapParts.Monster secondFatboy = secondFatboyCreator != null ? secondFatboyCreator.spawnFatboy(startPoint) : null;
                                            if (secondFatboy != null) {
                                                secondFatboy.GoTo(secondFatboyTarget);
                                            }
                                            // Inner timeline for the Littleboy stream of this
                                            // burst. It is started at the end of this action,
                                            // right after the two Fatboys.
                                            Timeline amountTimeline = new Timeline(true);
                                            amountTimeline.addTriggers$();
                                            int amountVarCount = amountTimeline.count$();
                                            short[] amountMap = LevelGenerator.GETMAP$javafx$animation$Timeline();
                                            for (int amountVar = 0; amountVar < amountVarCount; amountVar++) {
                                                switch (amountMap[amountVar]) {
                                                    case 1:
                                                        // Eight cycles of one 500 ms frame give eight
                                                        // Littleboys over 4000 ms, which matches SPAWNDELAY.
                                                        // The next burst of a multi-burst wave begins as
                                                        // this one ends.
                                                        amountTimeline.set$repeatCount(8.0F);
                                                        break;
                                                    case 2: {
                                                        SequenceVariable amountFrames = amountTimeline.loc$keyFrames();
                                                        ObjectArraySequence<KeyFrame> amountFrameSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                                        KeyFrame spawnFrame = new KeyFrame(true);
                                                        spawnFrame.addTriggers$();
                                                        int spawnVarCount = spawnFrame.count$();
                                                        short[] spawnMap = LevelGenerator.GETMAP$javafx$animation$KeyFrame();
                                                        for (int spawnVar = 0; spawnVar < spawnVarCount; spawnVar++) {
                                                            switch (spawnMap[spawnVar]) {
                                                                case 1:
                                                                    // Read when the frame is built, so each burst uses
                                                                    // the SPAWNTIME value current at its own start.
                                                                    spawnFrame.set$time(LevelGenerator.get$SPAWNTIME());
                                                                    break;
                                                                case 2:
                                                                    spawnFrame.set$action(new Function0<Void>() {
                                                                        @com.sun.javafx.runtime.annotation.Package
                                                                        public void lambda() {
                                                                            // Each tick spawns one Littleboy at the captured
                                                                            // startPoint and sends it to the start point current
                                                                            // at that tick.
                                                                            MapParts.WayPoint littleboyTarget = Main.get$StartPoint();
                                                                            Creator littleboyCreator = Main.get$Creaty();
                                                                            MapParts.Monster littleboy = littleboyCreator != null ? littleboyCreator.spawnLittleboy(startPoint) : null;
                                                                            if (littleboy != null) {
                                                                                littleboy.GoTo(littleboyTarget);
                                                                            }
                                                                        }

                                                                        // The timeline calls invoke on the action; it runs
                                                                        // lambda() and returns null because Function0<Void>
                                                                        // needs a value.
                                                                        public Void invoke() {
                                                                            lambda();
                                                                            return null;
                                                                        }
                                                                    });
                                                                    break;
                                                                default:
                                                                    // Every KeyFrame slot other than time and action
                                                                    // keeps the KeyFrame's own default.
                                                                    spawnFrame.applyDefaults$(spawnVar);
                                                                    break;
                                                            }
                                                        }
                                                        // Ends the spawn frame's construction before it is
                                                        // added, so the frame goes into the timeline with
                                                        // time and action already set.
                                                        spawnFrame.complete$();
                                                        amountFrameSeq.add(spawnFrame);
                                                        // Installs the single spawn frame as the inner
                                                        // timeline's whole keyFrames sequence. This happens
                                                        // inside the slot loop, before complete$ is called
                                                        // below.
                                                        amountFrames.setAsSequence(amountFrameSeq);
                                                        break;
                                                    }
                                                    default:
                                                        // Slots of the inner timeline other than repeatCount
                                                        // and keyFrames get Timeline defaults.
                                                        amountTimeline.applyDefaults$(amountVar);
                                                        break;
                                                }
                                            }
                                            // complete$ closes the construction begun by
                                            // addTriggers$, and playFromStart comes only after it,
                                            // so the timeline starts fully configured. It is held
                                            // only in this local, so nothing in this class can
                                            // stop or query it later.
                                            amountTimeline.complete$();
                                            amountTimeline.playFromStart();
                                        }

                                        public Void invoke() {
                                            lambda();
                                            return null;
                                        }
                                    });
                                    break;
                                default:
                                    delayFrame.applyDefaults$(delayVar);
                                    break;
                            }
                        }
                        // Completes the delay frame; its time and action are now fixed for every
                        // cycle of the outer timeline.
                        delayFrame.complete$();
                        waveFrameSeq.add(delayFrame);
                        // Stores the one-frame sequence as the outer timeline's keyFrames.
                        waveFrames.setAsSequence(waveFrameSeq);
                        break;
                    }
                    default:
                        // Unmapped outer timeline slots take their defaults here, as in the inner
                        // timelines.
                        waveTimeline.applyDefaults$(waveVar);
                        break;
                }
            }
            // Finishes the outer timeline but does not start it; playing happens once for every
            // branch after the ladder.
            waveTimeline.complete$();
            tlWave = waveTimeline;
        }
        else if (type == 1) {
            // Type 1: ten Swarmy monsters per burst, nothing else. Ten ticks at 500 ms last 5000
            // ms, one second longer than SPAWNDELAY, so with wave 2 the second burst (ticks 8500
            // to 13000 ms) starts while the first (4500 to 9000 ms) still has ticks left.
            Timeline waveTimeline = new Timeline(true);
            waveTimeline.addTriggers$();
            int waveVarCount = waveTimeline.count$();
            short[] waveMap = GETMAP$javafx$animation$Timeline();
            for (int waveVar = 0; waveVar < waveVarCount; waveVar++) {
                switch (waveMap[waveVar]) {
                    case 1:
                        // Same rule as every type: the burst count equals how many waves of this
                        // type have been spawned, counting this one.
                        waveTimeline.set$repeatCount(wave);
                        break;
                    case 2: {
                        SequenceVariable waveFrames = waveTimeline.loc$keyFrames();
                        ObjectArraySequence<KeyFrame> waveFrameSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyFrame delayFrame = new KeyFrame(true);
                        delayFrame.addTriggers$();
                        int delayVarCount = delayFrame.count$();
                        short[] delayMap = GETMAP$javafx$animation$KeyFrame();
                        for (int delayVar = 0; delayVar < delayVarCount; delayVar++) {
                            switch (delayMap[delayVar]) {
                                case 1:
                                    delayFrame.set$time(get$SPAWNDELAY());
                                    break;
                                case 2:
                                    delayFrame.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            // New inner timeline per burst. Overlapping bursts of
                                            // this type run as separate timelines side by side.
                                            Timeline amountTimeline = new Timeline(true);
                                            amountTimeline.addTriggers$();
                                            int amountVarCount = amountTimeline.count$();
                                            short[] amountMap = LevelGenerator.GETMAP$javafx$animation$Timeline();
                                            for (int amountVar = 0; amountVar < amountVarCount; amountVar++) {
                                                switch (amountMap[amountVar]) {
                                                    case 1:
                                                        // Ten spawns per burst, the only type with that
                                                        // count.
                                                        amountTimeline.set$repeatCount(10.0F);
                                                        break;
                                                    case 2: {
                                                        SequenceVariable amountFrames = amountTimeline.loc$keyFrames();
                                                        ObjectArraySequence<KeyFrame> amountFrameSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                                        KeyFrame spawnFrame = new KeyFrame(true);
                                                        spawnFrame.addTriggers$();
                                                        int spawnVarCount = spawnFrame.count$();
                                                        short[] spawnMap = LevelGenerator.GETMAP$javafx$animation$KeyFrame();
                                                        for (int spawnVar = 0; spawnVar < spawnVarCount; spawnVar++) {
                                                            switch (spawnMap[spawnVar]) {
                                                                case 1:
                                                                    spawnFrame.set$time(LevelGenerator.get$SPAWNTIME());
                                                                    break;
                                                                case 2:
                                                                    spawnFrame.set$action(new Function0<Void>() {
                                                                        @com.sun.javafx.runtime.annotation.Package
                                                                        public void lambda() {
                                                                            MapParts.WayPoint swarmyTarget = Main.get$StartPoint();
                                                                            Creator swarmyCreator = Main.get$Creaty();
                                                                            // One Swarmy per tick from the captured startPoint;
                                                                            // a null Creator or a null result spawns nothing for
                                                                            // that tick.
                                                                            MapParts.Monster swarmy = swarmyCreator != null ? swarmyCreator.spawnSwarmy(startPoint) : null;
                                                                            if (swarmy != null) {
                                                                                swarmy.GoTo(swarmyTarget);
                                                                            }
                                                                        }

                                                                        public Void invoke() {
                                                                            lambda();
                                                                            return null;
                                                                        }
                                                                    });
                                                                    break;
                                                                default:
                                                                    spawnFrame.applyDefaults$(spawnVar);
                                                                    break;
                                                            }
                                                        }
                                                        spawnFrame.complete$();
                                                        amountFrameSeq.add(spawnFrame);
                                                        amountFrames.setAsSequence(amountFrameSeq);
                                                        break;
                                                    }
                                                    default:
                                                        amountTimeline.applyDefaults$(amountVar);
                                                        break;
                                                }
                                            }
                                            // Same finish as the other inner timelines: complete
                                            // first, then play from the beginning.
                                            amountTimeline.complete$();
                                            amountTimeline.playFromStart();
                                        }

                                        public Void invoke() {
                                            lambda();
                                            return null;
                                        }
                                    });
                                    break;
                                default:
                                    delayFrame.applyDefaults$(delayVar);
                                    break;
                            }
                        }
                        // Completes the delay frame for the type 1 wave timeline.
                        delayFrame.complete$();
                        waveFrameSeq.add(delayFrame);
                        waveFrames.setAsSequence(waveFrameSeq);
                        break;
                    }
                    default:
                        waveTimeline.applyDefaults$(waveVar);
                        break;
                }
            }
            waveTimeline.complete$();
            tlWave = waveTimeline;
        }
        else if (type == 2) {
            // Type 2: eight Littleboys per burst and nothing else. It is the type 0 stream without
            // the two Fatboys, and eight 500 ms ticks fill one 4000 ms delay exactly.
            Timeline waveTimeline = new Timeline(true);
            waveTimeline.addTriggers$();
            int waveVarCount = waveTimeline.count$();
            short[] waveMap = GETMAP$javafx$animation$Timeline();
            for (int waveVar = 0; waveVar < waveVarCount; waveVar++) {
                switch (waveMap[waveVar]) {
                    case 1:
                        // A second type 2 wave plays two bursts, eight Littleboys each, for
                        // sixteen in all.
                        waveTimeline.set$repeatCount(wave);
                        break;
                    case 2: {
                        SequenceVariable waveFrames = waveTimeline.loc$keyFrames();
                        ObjectArraySequence<KeyFrame> waveFrameSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyFrame delayFrame = new KeyFrame(true);
                        delayFrame.addTriggers$();
                        int delayVarCount = delayFrame.count$();
                        short[] delayMap = GETMAP$javafx$animation$KeyFrame();
                        for (int delayVar = 0; delayVar < delayVarCount; delayVar++) {
                            switch (delayMap[delayVar]) {
                                case 1:
                                    delayFrame.set$time(get$SPAWNDELAY());
                                    break;
                                case 2:
                                    delayFrame.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            // Inner Littleboy timeline for one burst, started at
                                            // the end of the action.
                                            Timeline amountTimeline = new Timeline(true);
                                            amountTimeline.addTriggers$();
                                            int amountVarCount = amountTimeline.count$();
                                            short[] amountMap = LevelGenerator.GETMAP$javafx$animation$Timeline();
                                            for (int amountVar = 0; amountVar < amountVarCount; amountVar++) {
                                                switch (amountMap[amountVar]) {
                                                    case 1:
                                                        // Eight cycles, 8 * 500 = 4000 ms per burst.
                                                        amountTimeline.set$repeatCount(8.0F);
                                                        break;
                                                    case 2: {
                                                        SequenceVariable amountFrames = amountTimeline.loc$keyFrames();
                                                        ObjectArraySequence<KeyFrame> amountFrameSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                                        KeyFrame spawnFrame = new KeyFrame(true);
                                                        spawnFrame.addTriggers$();
                                                        int spawnVarCount = spawnFrame.count$();
                                                        short[] spawnMap = LevelGenerator.GETMAP$javafx$animation$KeyFrame();
                                                        for (int spawnVar = 0; spawnVar < spawnVarCount; spawnVar++) {
                                                            switch (spawnMap[spawnVar]) {
                                                                case 1:
                                                                    spawnFrame.set$time(LevelGenerator.get$SPAWNTIME());
                                                                    break;
                                                                case 2:
                                                                    spawnFrame.set$action(new Function0<Void>() {
                                                                        @com.sun.javafx.runtime.annotation.Package
                                                                        public void lambda() {
                                                                            // One Littleboy per tick, spawned at startPoint and
                                                                            // sent to Main.get$StartPoint().
                                                                            MapParts.WayPoint littleboyTarget = Main.get$StartPoint();
                                                                            Creator littleboyCreator = Main.get$Creaty();
                                                                            MapParts.Monster littleboy = littleboyCreator != null ? littleboyCreator.spawnLittleboy(startPoint) : null;
                                                                            if (littleboy != null) {
                                                                                littleboy.GoTo(littleboyTarget);
                                                                            }
                                                                        }

                                                                        public Void invoke() {
                                                                            lambda();
                                                                            return null;
                                                                        }
                                                                    });
                                                                    break;
                                                                default:
                                                                    spawnFrame.applyDefaults$(spawnVar);
                                                                    break;
                                                            }
                                                        }
                                                        spawnFrame.complete$();
                                                        amountFrameSeq.add(spawnFrame);
                                                        amountFrames.setAsSequence(amountFrameSeq);
                                                        break;
                                                    }
                                                    default:
                                                        amountTimeline.applyDefaults$(amountVar);
                                                        break;
                                                }
                                            }
                                            // Completes and starts the burst; the delay frame's
                                            // action then returns, and the outer timeline waits
                                            // for its next cycle, if any.
                                            amountTimeline.complete$();
                                            amountTimeline.playFromStart();
                                        }

                                        public Void invoke() {
                                            lambda();
                                            return null;
                                        }
                                    });
                                    break;
                                default:
                                    delayFrame.applyDefaults$(delayVar);
                                    break;
                            }
                        }
                        delayFrame.complete$();
                        waveFrameSeq.add(delayFrame);
                        waveFrames.setAsSequence(waveFrameSeq);
                        break;
                    }
                    default:
                        waveTimeline.applyDefaults$(waveVar);
                        break;
                }
            }
            waveTimeline.complete$();
            tlWave = waveTimeline;
        }
        else if (type == 3) {
            // Type 3: six Wormy monsters per burst. Six ticks take 3000 ms, so a 1000 ms pause
            // follows each burst before the next delay frame fires.
            Timeline waveTimeline = new Timeline(true);
            waveTimeline.addTriggers$();
            int waveVarCount = waveTimeline.count$();
            short[] waveMap = GETMAP$javafx$animation$Timeline();
            for (int waveVar = 0; waveVar < waveVarCount; waveVar++) {
                switch (waveMap[waveVar]) {
                    case 1:
                        // With wave 3 the Wormy bursts begin about 4000, 8000 and 12000 ms after
                        // this call, 18 Wormies in all.
                        waveTimeline.set$repeatCount(wave);
                        break;
                    case 2: {
                        SequenceVariable waveFrames = waveTimeline.loc$keyFrames();
                        ObjectArraySequence<KeyFrame> waveFrameSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyFrame delayFrame = new KeyFrame(true);
                        delayFrame.addTriggers$();
                        int delayVarCount = delayFrame.count$();
                        short[] delayMap = GETMAP$javafx$animation$KeyFrame();
                        for (int delayVar = 0; delayVar < delayVarCount; delayVar++) {
                            switch (delayMap[delayVar]) {
                                case 1:
                                    delayFrame.set$time(get$SPAWNDELAY());
                                    break;
                                case 2:
                                    delayFrame.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            // Inner Wormy timeline for one burst.
                                            Timeline amountTimeline = new Timeline(true);
                                            amountTimeline.addTriggers$();
                                            int amountVarCount = amountTimeline.count$();
                                            short[] amountMap = LevelGenerator.GETMAP$javafx$animation$Timeline();
                                            for (int amountVar = 0; amountVar < amountVarCount; amountVar++) {
                                                switch (amountMap[amountVar]) {
                                                    case 1:
                                                        // Six cycles at 500 ms: spawns fall at about 500
                                                        // through 3000 ms after the burst starts.
                                                        amountTimeline.set$repeatCount(6.0F);
                                                        break;
                                                    case 2: {
                                                        SequenceVariable amountFrames = amountTimeline.loc$keyFrames();
                                                        ObjectArraySequence<KeyFrame> amountFrameSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                                        KeyFrame spawnFrame = new KeyFrame(true);
                                                        spawnFrame.addTriggers$();
                                                        int spawnVarCount = spawnFrame.count$();
                                                        short[] spawnMap = LevelGenerator.GETMAP$javafx$animation$KeyFrame();
                                                        for (int spawnVar = 0; spawnVar < spawnVarCount; spawnVar++) {
                                                            switch (spawnMap[spawnVar]) {
                                                                case 1:
                                                                    spawnFrame.set$time(LevelGenerator.get$SPAWNTIME());
                                                                    break;
                                                                case 2:
                                                                    spawnFrame.set$action(new Function0<Void>() {
                                                                        @com.sun.javafx.runtime.annotation.Package
                                                                        public void lambda() {
                                                                            MapParts.WayPoint wormyTarget = Main.get$StartPoint();
                                                                            Creator wormyCreator = Main.get$Creaty();
                                                                            // A Wormy is spawned through spawnWormy and sent
                                                                            // toward the current start point when non-null.
                                                                            MapParts.Monster wormy = wormyCreator != null ? wormyCreator.spawnWormy(startPoint) : null;
                                                                            if (wormy != null) {
                                                                                wormy.GoTo(wormyTarget);
                                                                            }
                                                                        }

                                                                        public Void invoke() {
                                                                            lambda();
                                                                            return null;
                                                                        }
                                                                    });
                                                                    break;
                                                                default:
                                                                    spawnFrame.applyDefaults$(spawnVar);
                                                                    break;
                                                            }
                                                        }
                                                        spawnFrame.complete$();
                                                        amountFrameSeq.add(spawnFrame);
                                                        amountFrames.setAsSequence(amountFrameSeq);
                                                        break;
                                                    }
                                                    default:
                                                        amountTimeline.applyDefaults$(amountVar);
                                                        break;
                                                }
                                            }
                                            // Completes and starts the Wormy burst.
                                            amountTimeline.complete$();
                                            amountTimeline.playFromStart();
                                        }

                                        public Void invoke() {
                                            lambda();
                                            return null;
                                        }
                                    });
                                    break;
                                default:
                                    delayFrame.applyDefaults$(delayVar);
                                    break;
                            }
                        }
                        delayFrame.complete$();
                        waveFrameSeq.add(delayFrame);
                        waveFrames.setAsSequence(waveFrameSeq);
                        break;
                    }
                    default:
                        waveTimeline.applyDefaults$(waveVar);
                        break;
                }
            }
            waveTimeline.complete$();
            tlWave = waveTimeline;
        }
        else if (type == 4) {
            // Type 4: eight Scorpio monsters per burst, spaced 500 ms apart, filling the 4000 ms
            // delay exactly.
            Timeline waveTimeline = new Timeline(true);
            waveTimeline.addTriggers$();
            int waveVarCount = waveTimeline.count$();
            short[] waveMap = GETMAP$javafx$animation$Timeline();
            for (int waveVar = 0; waveVar < waveVarCount; waveVar++) {
                switch (waveMap[waveVar]) {
                    case 1:
                        // Burst count for type 4 grows by one on each type 4 wave.
                        waveTimeline.set$repeatCount(wave);
                        break;
                    case 2: {
                        SequenceVariable waveFrames = waveTimeline.loc$keyFrames();
                        ObjectArraySequence<KeyFrame> waveFrameSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyFrame delayFrame = new KeyFrame(true);
                        delayFrame.addTriggers$();
                        int delayVarCount = delayFrame.count$();
                        short[] delayMap = GETMAP$javafx$animation$KeyFrame();
                        for (int delayVar = 0; delayVar < delayVarCount; delayVar++) {
                            switch (delayMap[delayVar]) {
                                case 1:
                                    delayFrame.set$time(get$SPAWNDELAY());
                                    break;
                                case 2:
                                    delayFrame.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            // Inner Scorpio timeline for one burst.
                                            Timeline amountTimeline = new Timeline(true);
                                            amountTimeline.addTriggers$();
                                            int amountVarCount = amountTimeline.count$();
                                            short[] amountMap = LevelGenerator.GETMAP$javafx$animation$Timeline();
                                            for (int amountVar = 0; amountVar < amountVarCount; amountVar++) {
                                                switch (amountMap[amountVar]) {
                                                    case 1:
                                                        // Eight Scorpios per burst over 4000 ms.
                                                        amountTimeline.set$repeatCount(8.0F);
                                                        break;
                                                    case 2: {
                                                        SequenceVariable amountFrames = amountTimeline.loc$keyFrames();
                                                        ObjectArraySequence<KeyFrame> amountFrameSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                                        KeyFrame spawnFrame = new KeyFrame(true);
                                                        spawnFrame.addTriggers$();
                                                        int spawnVarCount = spawnFrame.count$();
                                                        short[] spawnMap = LevelGenerator.GETMAP$javafx$animation$KeyFrame();
                                                        for (int spawnVar = 0; spawnVar < spawnVarCount; spawnVar++) {
                                                            switch (spawnMap[spawnVar]) {
                                                                case 1:
                                                                    spawnFrame.set$time(LevelGenerator.get$SPAWNTIME());
                                                                    break;
                                                                case 2:
                                                                    spawnFrame.set$action(new Function0<Void>() {
                                                                        @com.sun.javafx.runtime.annotation.Package
                                                                        public void lambda() {
                                                                            MapParts.WayPoint scorpioTarget = Main.get$StartPoint();
                                                                            Creator scorpioCreator = Main.get$Creaty();
                                                                            // One Scorpio per tick through spawnScorpio, with
                                                                            // the usual null checks on the Creator and the
                                                                            // result.
                                                                            MapParts.Monster scorpio = scorpioCreator != null ? scorpioCreator.spawnScorpio(startPoint) : null;
                                                                            if (scorpio != null) {
                                                                                scorpio.GoTo(scorpioTarget);
                                                                            }
                                                                        }

                                                                        public Void invoke() {
                                                                            lambda();
                                                                            return null;
                                                                        }
                                                                    });
                                                                    break;
                                                                default:
                                                                    spawnFrame.applyDefaults$(spawnVar);
                                                                    break;
                                                            }
                                                        }
                                                        spawnFrame.complete$();
                                                        amountFrameSeq.add(spawnFrame);
                                                        amountFrames.setAsSequence(amountFrameSeq);
                                                        break;
                                                    }
                                                    default:
                                                        amountTimeline.applyDefaults$(amountVar);
                                                        break;
                                                }
                                            }
                                            // Completes and plays the Scorpio burst.
                                            amountTimeline.complete$();
                                            amountTimeline.playFromStart();
                                        }

                                        public Void invoke() {
                                            lambda();
                                            return null;
                                        }
                                    });
                                    break;
                                default:
                                    delayFrame.applyDefaults$(delayVar);
                                    break;
                            }
                        }
                        delayFrame.complete$();
                        waveFrameSeq.add(delayFrame);
                        waveFrames.setAsSequence(waveFrameSeq);
                        break;
                    }
                    default:
                        waveTimeline.applyDefaults$(waveVar);
                        break;
                }
            }
            waveTimeline.complete$();
            tlWave = waveTimeline;
        }
        else if (type == 5) {
            // Tick counter for this wave only, made once per SpawnNext call outside the timelines.
            // All bursts of the wave share it, so it keeps counting across bursts instead of
            // restarting at zero.
            final IntVariable cnt = IntVariable.make();
            // Starting at 0 means the first tick raises it to 1, so the modulo checks below fire
            // first on tick 2 and tick 4.
            cnt.setAsInt(0);
            Timeline waveTimeline = new Timeline(true);
            waveTimeline.addTriggers$();
            int waveVarCount = waveTimeline.count$();
            short[] waveMap = GETMAP$javafx$animation$Timeline();
            for (int waveVar = 0; waveVar < waveVarCount; waveVar++) {
                switch (waveMap[waveVar]) {
                    case 1:
                        // Type 5's burst count; the shared counter is not reset between bursts.
                        waveTimeline.set$repeatCount(wave);
                        break;
                    case 2: {
                        SequenceVariable waveFrames = waveTimeline.loc$keyFrames();
                        ObjectArraySequence<KeyFrame> waveFrameSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyFrame delayFrame = new KeyFrame(true);
                        delayFrame.addTriggers$();
                        int delayVarCount = delayFrame.count$();
                        short[] delayMap = GETMAP$javafx$animation$KeyFrame();
                        for (int delayVar = 0; delayVar < delayVarCount; delayVar++) {
                            switch (delayMap[delayVar]) {
                                case 1:
                                    delayFrame.set$time(get$SPAWNDELAY());
                                    break;
                                case 2:
                                    delayFrame.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            // Type 5: each burst has eight ticks, each spawning a
                                            // Swarmy, with extra Littleboys and Scorpios picked by
                                            // the shared counter.
                                            Timeline amountTimeline = new Timeline(true);
                                            amountTimeline.addTriggers$();
                                            int amountVarCount = amountTimeline.count$();
                                            short[] amountMap = LevelGenerator.GETMAP$javafx$animation$Timeline();
                                            for (int amountVar = 0; amountVar < amountVarCount; amountVar++) {
                                                switch (amountMap[amountVar]) {
                                                    case 1:
                                                        // Eight ticks per burst. Since 8 is a multiple of 4,
                                                        // every burst sees the same pattern: counter values
                                                        // 1 to 8, then 9 to 16, and so on.
                                                        amountTimeline.set$repeatCount(8.0F);
                                                        break;
                                                    case 2: {
                                                        SequenceVariable amountFrames = amountTimeline.loc$keyFrames();
                                                        ObjectArraySequence<KeyFrame> amountFrameSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                                        KeyFrame spawnFrame = new KeyFrame(true);
                                                        spawnFrame.addTriggers$();
                                                        int spawnVarCount = spawnFrame.count$();
                                                        short[] spawnMap = LevelGenerator.GETMAP$javafx$animation$KeyFrame();
                                                        for (int spawnVar = 0; spawnVar < spawnVarCount; spawnVar++) {
                                                            switch (spawnMap[spawnVar]) {
                                                                case 1:
                                                                    spawnFrame.set$time(LevelGenerator.get$SPAWNTIME());
                                                                    break;
                                                                case 2:
                                                                    spawnFrame.set$action(new Function0<Void>() {
                                                                        @com.sun.javafx.runtime.annotation.Package
                                                                        public void lambda() {
                                                                            // Increment comes first, so the checks below see
                                                                            // this tick's number: 1 on the first tick.
                                                                            cnt.setAsInt(cnt.getAsInt() + 1);
                                                                            // Every tick spawns a Swarmy, whatever the counter
                                                                            // says.
                                                                            MapParts.WayPoint swarmyTarget = Main.get$StartPoint();
                                                                            Creator swarmyCreator = Main.get$Creaty();
                                                                            MapParts.Monster swarmy = swarmyCreator != null ? swarmyCreator.spawnSwarmy(startPoint) : null;
                                                                            if (swarmy != null) {
                                                                                swarmy.GoTo(swarmyTarget);
                                                                            }
                                                                            // A Littleboy joins every fourth tick, on counter
                                                                            // values 4 and 8 in the first burst: two per 8-tick
                                                                            // burst.
                                                                            if (cnt.getAsInt() % 4 == 0) {
                                                                                MapParts.WayPoint littleboyTarget = Main.get$StartPoint();
                                                                                Creator littleboyCreator = Main.get$Creaty();
                                                                                MapParts.Monster littleboy = littleboyCreator != null ? littleboyCreator.spawnLittleboy(startPoint) : null;
                                                                                if (littleboy != null) {
                                                                                    littleboy.GoTo(littleboyTarget);
                                                                                }
                                                                            }
                                                                            // A Scorpio joins every second tick, on 2, 4, 6 and
                                                                            // 8, so tick 4 and tick 8 bring three monsters. Per
                                                                            // burst: 8 Swarmy, 2 Littleboy, 4 Scorpio.
                                                                            if (cnt.getAsInt() % 2 == 0) {
                                                                                MapParts.WayPoint scorpioTarget = Main.get$StartPoint();
                                                                                Creator scorpioCreator = Main.get$Creaty();
                                                                                MapParts.Monster scorpio = scorpioCreator != null ? scorpioCreator.spawnScorpio(startPoint) : null;
                                                                                if (scorpio != null) {
                                                                                    scorpio.GoTo(scorpioTarget);
                                                                                }
                                                                            }
                                                                        }

                                                                        public Void invoke() {
                                                                            lambda();
                                                                            return null;
                                                                        }
                                                                    });
                                                                    break;
                                                                default:
                                                                    spawnFrame.applyDefaults$(spawnVar);
                                                                    break;
                                                            }
                                                        }
                                                        spawnFrame.complete$();
                                                        amountFrameSeq.add(spawnFrame);
                                                        amountFrames.setAsSequence(amountFrameSeq);
                                                        break;
                                                    }
                                                    default:
                                                        amountTimeline.applyDefaults$(amountVar);
                                                        break;
                                                }
                                            }
                                            // Only one inner timeline per burst for type 5; the
                                            // mixed spawns all come from its one action.
                                            amountTimeline.complete$();
                                            amountTimeline.playFromStart();
                                        }

                                        public Void invoke() {
                                            lambda();
                                            return null;
                                        }
                                    });
                                    break;
                                default:
                                    delayFrame.applyDefaults$(delayVar);
                                    break;
                            }
                        }
                        delayFrame.complete$();
                        waveFrameSeq.add(delayFrame);
                        waveFrames.setAsSequence(waveFrameSeq);
                        break;
                    }
                    default:
                        waveTimeline.applyDefaults$(waveVar);
                        break;
                }
            }
            waveTimeline.complete$();
            tlWave = waveTimeline;
        }
        else if (type == 6) {
            // Type 6: each burst runs two inner timelines at once. One has twelve counted ticks of
            // Swarmy with extra Littleboys and Scorpios, the other eight plain Littleboys. Twelve
            // ticks last 6000 ms, longer than SPAWNDELAY, so in multi-burst waves consecutive
            // bursts overlap.
            final IntVariable cnt = IntVariable.make();
            cnt.setAsInt(0);
            Timeline waveTimeline = new Timeline(true);
            waveTimeline.addTriggers$();
            int waveVarCount = waveTimeline.count$();
            short[] waveMap = GETMAP$javafx$animation$Timeline();
            for (int waveVar = 0; waveVar < waveVarCount; waveVar++) {
                switch (waveMap[waveVar]) {
                    case 1:
                        // With wave 2 the second burst starts at 8000 ms while the first's 12-tick
                        // timeline runs until about 10000 ms. Both then raise the shared counter,
                        // so the modulo spawns depend on the ticks of both bursts together.
                        waveTimeline.set$repeatCount(wave);
                        break;
                    case 2: {
                        SequenceVariable waveFrames = waveTimeline.loc$keyFrames();
                        ObjectArraySequence<KeyFrame> waveFrameSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyFrame delayFrame = new KeyFrame(true);
                        delayFrame.addTriggers$();
                        int delayVarCount = delayFrame.count$();
                        short[] delayMap = GETMAP$javafx$animation$KeyFrame();
                        for (int delayVar = 0; delayVar < delayVarCount; delayVar++) {
                            switch (delayMap[delayVar]) {
                                case 1:
                                    delayFrame.set$time(get$SPAWNDELAY());
                                    break;
                                case 2:
                                    delayFrame.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            // First inner timeline: the counted Swarmy stream.
                                            Timeline amountTimeline = new Timeline(true);
                                            amountTimeline.addTriggers$();
                                            int amountVarCount = amountTimeline.count$();
                                            short[] amountMap = LevelGenerator.GETMAP$javafx$animation$Timeline();
                                            for (int amountVar = 0; amountVar < amountVarCount; amountVar++) {
                                                switch (amountMap[amountVar]) {
                                                    case 1:
                                                        // Twelve ticks, 6000 ms per burst. Alone, one burst
                                                        // yields 12 Swarmy, 3 Littleboy (counter 4, 8, 12)
                                                        // and 6 Scorpio (even counter values).
                                                        amountTimeline.set$repeatCount(12.0F);
                                                        break;
                                                    case 2: {
                                                        SequenceVariable amountFrames = amountTimeline.loc$keyFrames();
                                                        ObjectArraySequence<KeyFrame> amountFrameSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                                        KeyFrame spawnFrame = new KeyFrame(true);
                                                        spawnFrame.addTriggers$();
                                                        int spawnVarCount = spawnFrame.count$();
                                                        short[] spawnMap = LevelGenerator.GETMAP$javafx$animation$KeyFrame();
                                                        for (int spawnVar = 0; spawnVar < spawnVarCount; spawnVar++) {
                                                            switch (spawnMap[spawnVar]) {
                                                                case 1:
                                                                    spawnFrame.set$time(LevelGenerator.get$SPAWNTIME());
                                                                    break;
                                                                case 2:
                                                                    spawnFrame.set$action(new Function0<Void>() {
                                                                        @com.sun.javafx.runtime.annotation.Package
                                                                        public void lambda() {
                                                                            // Shared counter raised before any spawn, as in type
                                                                            // 5.
                                                                            cnt.setAsInt(cnt.getAsInt() + 1);
                                                                            // Every tick of this stream spawns one Swarmy.
                                                                            MapParts.WayPoint swarmyTarget = Main.get$StartPoint();
                                                                            Creator swarmyCreator = Main.get$Creaty();
                                                                            MapParts.Monster swarmy = swarmyCreator != null ? swarmyCreator.spawnSwarmy(startPoint) : null;
                                                                            if (swarmy != null) {
                                                                                swarmy.GoTo(swarmyTarget);
                                                                            }
                                                                            // Every fourth counted tick adds a Littleboy.
                                                                            if (cnt.getAsInt() % 4 == 0) {
                                                                                MapParts.WayPoint littleboyTarget = Main.get$StartPoint();
                                                                                Creator littleboyCreator = Main.get$Creaty();
                                                                                MapParts.Monster littleboy = littleboyCreator != null ? littleboyCreator.spawnLittleboy(startPoint) : null;
                                                                                if (littleboy != null) {
                                                                                    littleboy.GoTo(littleboyTarget);
                                                                                }
                                                                            }
                                                                            // Every even counted tick adds a Scorpio.
                                                                            if (cnt.getAsInt() % 2 == 0) {
                                                                                MapParts.WayPoint scorpioTarget = Main.get$StartPoint();
                                                                                Creator scorpioCreator = Main.get$Creaty();
                                                                                MapParts.Monster scorpio = scorpioCreator != null ? scorpioCreator.spawnScorpio(startPoint) : null;
                                                                                if (scorpio != null) {
                                                                                    scorpio.GoTo(scorpioTarget);
                                                                                }
                                                                            }
                                                                        }

                                                                        public Void invoke() {
                                                                            lambda();
                                                                            return null;
                                                                        }
                                                                    });
                                                                    break;
                                                                default:
                                                                    spawnFrame.applyDefaults$(spawnVar);
                                                                    break;
                                                            }
                                                        }
                                                        spawnFrame.complete$();
                                                        amountFrameSeq.add(spawnFrame);
                                                        amountFrames.setAsSequence(amountFrameSeq);
                                                        break;
                                                    }
                                                    default:
                                                        amountTimeline.applyDefaults$(amountVar);
                                                        break;
                                                }
                                            }
                                            amountTimeline.complete$();
                                            // The first stream is started before the second is
                                            // built, so both begin within the same firing, about
                                            // one SPAWNTIME apart from their first ticks.
                                            amountTimeline.playFromStart();
                                            // Second inner timeline for the same burst: plain
                                            // Littleboys that do not touch the shared counter.
                                            Timeline amountTimeline2 = new Timeline(true);
                                            amountTimeline2.addTriggers$();
                                            int amountVarCount2 = amountTimeline2.count$();
                                            short[] amountMap2 = LevelGenerator.GETMAP$javafx$animation$Timeline();
                                            for (int amountVar2 = 0; amountVar2 < amountVarCount2; amountVar2++) {
                                                switch (amountMap2[amountVar2]) {
                                                    case 1:
                                                        // Eight Littleboys over 4000 ms, running alongside
                                                        // the first stream's first eight ticks. One burst
                                                        // therefore yields 3 + 8 = 11 Littleboys in all.
                                                        amountTimeline2.set$repeatCount(8.0F);
                                                        break;
                                                    case 2: {
                                                        SequenceVariable amountFrames2 = amountTimeline2.loc$keyFrames();
                                                        ObjectArraySequence<KeyFrame> amountFrameSeq2 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                                        KeyFrame spawnFrame2 = new KeyFrame(true);
                                                        spawnFrame2.addTriggers$();
                                                        int spawnVarCount2 = spawnFrame2.count$();
                                                        short[] spawnMap2 = LevelGenerator.GETMAP$javafx$animation$KeyFrame();
                                                        for (int spawnVar2 = 0; spawnVar2 < spawnVarCount2; spawnVar2++) {
                                                            switch (spawnMap2[spawnVar2]) {
                                                                case 1:
                                                                    spawnFrame2.set$time(LevelGenerator.get$SPAWNTIME());
                                                                    break;
                                                                case 2:
                                                                    spawnFrame2.set$action(new Function0<Void>() {
                                                                        @com.sun.javafx.runtime.annotation.Package
                                                                        public void lambda() {
                                                                            // Plain Littleboy spawn with no counter check.
                                                                            MapParts.WayPoint littleboyTarget = Main.get$StartPoint();
                                                                            Creator littleboyCreator = Main.get$Creaty();
                                                                            MapParts.Monster littleboy = littleboyCreator != null ? littleboyCreator.spawnLittleboy(startPoint) : null;
                                                                            if (littleboy != null) {
                                                                                littleboy.GoTo(littleboyTarget);
                                                                            }
                                                                        }

                                                                        public Void invoke() {
                                                                            lambda();
                                                                            return null;
                                                                        }
                                                                    });
                                                                    break;
                                                                default:
                                                                    spawnFrame2.applyDefaults$(spawnVar2);
                                                                    break;
                                                            }
                                                        }
                                                        spawnFrame2.complete$();
                                                        amountFrameSeq2.add(spawnFrame2);
                                                        amountFrames2.setAsSequence(amountFrameSeq2);
                                                        break;
                                                    }
                                                    default:
                                                        amountTimeline2.applyDefaults$(amountVar2);
                                                        break;
                                                }
                                            }
                                            // Completes and plays the second stream; the delay
                                            // frame's action ends here with both streams running.
                                            amountTimeline2.complete$();
                                            amountTimeline2.playFromStart();
                                        }

                                        public Void invoke() {
                                            lambda();
                                            return null;
                                        }
                                    });
                                    break;
                                default:
                                    delayFrame.applyDefaults$(delayVar);
                                    break;
                            }
                        }
                        delayFrame.complete$();
                        waveFrameSeq.add(delayFrame);
                        waveFrames.setAsSequence(waveFrameSeq);
                        break;
                    }
                    default:
                        waveTimeline.applyDefaults$(waveVar);
                        break;
                }
            }
            waveTimeline.complete$();
            tlWave = waveTimeline;
        }
        else if (type == 7) {
            // Type 7: each burst runs eight Littleboy ticks that add a Scorpio on even counts,
            // plus a parallel stream of six Wormies. Both fit within the 4000 ms delay.
            final IntVariable cnt = IntVariable.make();
            cnt.setAsInt(0);
            Timeline waveTimeline = new Timeline(true);
            waveTimeline.addTriggers$();
            int waveVarCount = waveTimeline.count$();
            short[] waveMap = GETMAP$javafx$animation$Timeline();
            for (int waveVar = 0; waveVar < waveVarCount; waveVar++) {
                switch (waveMap[waveVar]) {
                    case 1:
                        // Type 7's burst count, one more for each type 7 wave.
                        waveTimeline.set$repeatCount(wave);
                        break;
                    case 2: {
                        SequenceVariable waveFrames = waveTimeline.loc$keyFrames();
                        ObjectArraySequence<KeyFrame> waveFrameSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyFrame delayFrame = new KeyFrame(true);
                        delayFrame.addTriggers$();
                        int delayVarCount = delayFrame.count$();
                        short[] delayMap = GETMAP$javafx$animation$KeyFrame();
                        for (int delayVar = 0; delayVar < delayVarCount; delayVar++) {
                            switch (delayMap[delayVar]) {
                                case 1:
                                    delayFrame.set$time(get$SPAWNDELAY());
                                    break;
                                case 2:
                                    delayFrame.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            // First stream: Littleboys, with Scorpios added by the
                                            // shared counter.
                                            Timeline amountTimeline = new Timeline(true);
                                            amountTimeline.addTriggers$();
                                            int amountVarCount = amountTimeline.count$();
                                            short[] amountMap = LevelGenerator.GETMAP$javafx$animation$Timeline();
                                            for (int amountVar = 0; amountVar < amountVarCount; amountVar++) {
                                                switch (amountMap[amountVar]) {
                                                    case 1:
                                                        // Eight ticks: 8 Littleboys and 4 Scorpios per
                                                        // burst, counter values 1 to 8 in the first burst.
                                                        amountTimeline.set$repeatCount(8.0F);
                                                        break;
                                                    case 2: {
                                                        SequenceVariable amountFrames = amountTimeline.loc$keyFrames();
                                                        ObjectArraySequence<KeyFrame> amountFrameSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                                        KeyFrame spawnFrame = new KeyFrame(true);
                                                        spawnFrame.addTriggers$();
                                                        int spawnVarCount = spawnFrame.count$();
                                                        short[] spawnMap = LevelGenerator.GETMAP$javafx$animation$KeyFrame();
                                                        for (int spawnVar = 0; spawnVar < spawnVarCount; spawnVar++) {
                                                            switch (spawnMap[spawnVar]) {
                                                                case 1:
                                                                    spawnFrame.set$time(LevelGenerator.get$SPAWNTIME());
                                                                    break;
                                                                case 2:
                                                                    spawnFrame.set$action(new Function0<Void>() {
                                                                        @com.sun.javafx.runtime.annotation.Package
                                                                        public void lambda() {
                                                                            // Counter raised first, so the even check sees this
                                                                            // tick's number.
                                                                            cnt.setAsInt(cnt.getAsInt() + 1);
                                                                            // Every tick spawns a Littleboy.
                                                                            MapParts.WayPoint littleboyTarget = Main.get$StartPoint();
                                                                            Creator littleboyCreator = Main.get$Creaty();
                                                                            MapParts.Monster littleboy = littleboyCreator != null ? littleboyCreator.spawnLittleboy(startPoint) : null;
                                                                            if (littleboy != null) {
                                                                                littleboy.GoTo(littleboyTarget);
                                                                            }
                                                                            // Even counter values add a Scorpio: ticks 2, 4, 6,
                                                                            // 8 of the first burst.
                                                                            if (cnt.getAsInt() % 2 == 0) {
                                                                                MapParts.WayPoint scorpioTarget = Main.get$StartPoint();
                                                                                Creator scorpioCreator = Main.get$Creaty();
                                                                                MapParts.Monster scorpio = scorpioCreator != null ? scorpioCreator.spawnScorpio(startPoint) : null;
                                                                                if (scorpio != null) {
                                                                                    scorpio.GoTo(scorpioTarget);
                                                                                }
                                                                            }
                                                                        }

                                                                        public Void invoke() {
                                                                            lambda();
                                                                            return null;
                                                                        }
                                                                    });
                                                                    break;
                                                                default:
                                                                    spawnFrame.applyDefaults$(spawnVar);
                                                                    break;
                                                            }
                                                        }
                                                        spawnFrame.complete$();
                                                        amountFrameSeq.add(spawnFrame);
                                                        amountFrames.setAsSequence(amountFrameSeq);
                                                        break;
                                                    }
                                                    default:
                                                        amountTimeline.applyDefaults$(amountVar);
                                                        break;
                                                }
                                            }
                                            amountTimeline.complete$();
                                            amountTimeline.playFromStart();
                                            // Second stream of the burst: Wormies without the
                                            // shared counter.
                                            Timeline amountTimeline2 = new Timeline(true);
                                            amountTimeline2.addTriggers$();
                                            int amountVarCount2 = amountTimeline2.count$();
                                            short[] amountMap2 = LevelGenerator.GETMAP$javafx$animation$Timeline();
                                            for (int amountVar2 = 0; amountVar2 < amountVarCount2; amountVar2++) {
                                                switch (amountMap2[amountVar2]) {
                                                    case 1:
                                                        // Six Wormies over 3000 ms, ending 1000 ms before
                                                        // the first stream's last tick.
                                                        amountTimeline2.set$repeatCount(6.0F);
                                                        break;
                                                    case 2: {
                                                        SequenceVariable amountFrames2 = amountTimeline2.loc$keyFrames();
                                                        ObjectArraySequence<KeyFrame> amountFrameSeq2 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                                        KeyFrame spawnFrame2 = new KeyFrame(true);
                                                        spawnFrame2.addTriggers$();
                                                        int spawnVarCount2 = spawnFrame2.count$();
                                                        short[] spawnMap2 = LevelGenerator.GETMAP$javafx$animation$KeyFrame();
                                                        for (int spawnVar2 = 0; spawnVar2 < spawnVarCount2; spawnVar2++) {
                                                            switch (spawnMap2[spawnVar2]) {
                                                                case 1:
                                                                    spawnFrame2.set$time(LevelGenerator.get$SPAWNTIME());
                                                                    break;
                                                                case 2:
                                                                    spawnFrame2.set$action(new Function0<Void>() {
                                                                        @com.sun.javafx.runtime.annotation.Package
                                                                        public void lambda() {
                                                                            // Plain Wormy spawn toward the current start point.
                                                                            MapParts.WayPoint wormyTarget = Main.get$StartPoint();
                                                                            Creator wormyCreator = Main.get$Creaty();
                                                                            MapParts.Monster wormy = wormyCreator != null ? wormyCreator.spawnWormy(startPoint) : null;
                                                                            if (wormy != null) {
                                                                                wormy.GoTo(wormyTarget);
                                                                            }
                                                                        }

                                                                        public Void invoke() {
                                                                            lambda();
                                                                            return null;
                                                                        }
                                                                    });
                                                                    break;
                                                                default:
                                                                    spawnFrame2.applyDefaults$(spawnVar2);
                                                                    break;
                                                            }
                                                        }
                                                        spawnFrame2.complete$();
                                                        amountFrameSeq2.add(spawnFrame2);
                                                        amountFrames2.setAsSequence(amountFrameSeq2);
                                                        break;
                                                    }
                                                    default:
                                                        amountTimeline2.applyDefaults$(amountVar2);
                                                        break;
                                                }
                                            }
                                            // Starts the Wormy stream right after the Littleboy
                                            // stream, so they run together.
                                            amountTimeline2.complete$();
                                            amountTimeline2.playFromStart();
                                        }

                                        public Void invoke() {
                                            lambda();
                                            return null;
                                        }
                                    });
                                    break;
                                default:
                                    delayFrame.applyDefaults$(delayVar);
                                    break;
                            }
                        }
                        delayFrame.complete$();
                        waveFrameSeq.add(delayFrame);
                        waveFrames.setAsSequence(waveFrameSeq);
                        break;
                    }
                    default:
                        waveTimeline.applyDefaults$(waveVar);
                        break;
                }
            }
            waveTimeline.complete$();
            tlWave = waveTimeline;
        }
        else if (type == 8) {
            // Type 8: the heaviest mix. Twelve counted ticks each spawn a Littleboy and a Swarmy,
            // with a Scorpio on even counts, plus six parallel Wormies. Twelve ticks take 6000 ms,
            // so multi-burst waves overlap as in type 6.
            final IntVariable cnt = IntVariable.make();
            cnt.setAsInt(0);
            Timeline waveTimeline = new Timeline(true);
            waveTimeline.addTriggers$();
            int waveVarCount = waveTimeline.count$();
            short[] waveMap = GETMAP$javafx$animation$Timeline();
            for (int waveVar = 0; waveVar < waveVarCount; waveVar++) {
                switch (waveMap[waveVar]) {
                    case 1:
                        // Burst count for type 8; overlapping bursts share the counter created
                        // above.
                        waveTimeline.set$repeatCount(wave);
                        break;
                    case 2: {
                        SequenceVariable waveFrames = waveTimeline.loc$keyFrames();
                        ObjectArraySequence<KeyFrame> waveFrameSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyFrame delayFrame = new KeyFrame(true);
                        delayFrame.addTriggers$();
                        int delayVarCount = delayFrame.count$();
                        short[] delayMap = GETMAP$javafx$animation$KeyFrame();
                        for (int delayVar = 0; delayVar < delayVarCount; delayVar++) {
                            switch (delayMap[delayVar]) {
                                case 1:
                                    delayFrame.set$time(get$SPAWNDELAY());
                                    break;
                                case 2:
                                    delayFrame.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            // First stream: paired Littleboy and Swarmy spawns
                                            // with counter-driven Scorpios.
                                            Timeline amountTimeline = new Timeline(true);
                                            amountTimeline.addTriggers$();
                                            int amountVarCount = amountTimeline.count$();
                                            short[] amountMap = LevelGenerator.GETMAP$javafx$animation$Timeline();
                                            for (int amountVar = 0; amountVar < amountVarCount; amountVar++) {
                                                switch (amountMap[amountVar]) {
                                                    case 1:
                                                        // Twelve ticks per burst: 12 Littleboy, 12 Swarmy
                                                        // and, in a lone burst, 6 Scorpio.
                                                        amountTimeline.set$repeatCount(12.0F);
                                                        break;
                                                    case 2: {
                                                        SequenceVariable amountFrames = amountTimeline.loc$keyFrames();
                                                        ObjectArraySequence<KeyFrame> amountFrameSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                                        KeyFrame spawnFrame = new KeyFrame(true);
                                                        spawnFrame.addTriggers$();
                                                        int spawnVarCount = spawnFrame.count$();
                                                        short[] spawnMap = LevelGenerator.GETMAP$javafx$animation$KeyFrame();
                                                        for (int spawnVar = 0; spawnVar < spawnVarCount; spawnVar++) {
                                                            switch (spawnMap[spawnVar]) {
                                                                case 1:
                                                                    spawnFrame.set$time(LevelGenerator.get$SPAWNTIME());
                                                                    break;
                                                                case 2:
                                                                    spawnFrame.set$action(new Function0<Void>() {
                                                                        @com.sun.javafx.runtime.annotation.Package
                                                                        public void lambda() {
                                                                            // Counter raised first, as in the other counted
                                                                            // streams.
                                                                            cnt.setAsInt(cnt.getAsInt() + 1);
                                                                            // Each tick starts with a Littleboy.
                                                                            MapParts.WayPoint littleboyTarget = Main.get$StartPoint();
                                                                            Creator littleboyCreator = Main.get$Creaty();
                                                                            MapParts.Monster littleboy = littleboyCreator != null ? littleboyCreator.spawnLittleboy(startPoint) : null;
                                                                            if (littleboy != null) {
                                                                                littleboy.GoTo(littleboyTarget);
                                                                            }
                                                                            // Then a Swarmy on the same tick, so two monsters
                                                                            // leave startPoint together.
                                                                            MapParts.WayPoint swarmyTarget = Main.get$StartPoint();
                                                                            Creator swarmyCreator = Main.get$Creaty();
                                                                            MapParts.Monster swarmy = swarmyCreator != null ? swarmyCreator.spawnSwarmy(startPoint) : null;
                                                                            if (swarmy != null) {
                                                                                swarmy.GoTo(swarmyTarget);
                                                                            }
                                                                            // Even counts add a third monster, a Scorpio.
                                                                            if (cnt.getAsInt() % 2 == 0) {
                                                                                MapParts.WayPoint scorpioTarget = Main.get$StartPoint();
                                                                                Creator scorpioCreator = Main.get$Creaty();
                                                                                MapParts.Monster scorpio = scorpioCreator != null ? scorpioCreator.spawnScorpio(startPoint) : null;
                                                                                if (scorpio != null) {
                                                                                    scorpio.GoTo(scorpioTarget);
                                                                                }
                                                                            }
                                                                        }

                                                                        public Void invoke() {
                                                                            lambda();
                                                                            return null;
                                                                        }
                                                                    });
                                                                    break;
                                                                default:
                                                                    spawnFrame.applyDefaults$(spawnVar);
                                                                    break;
                                                            }
                                                        }
                                                        spawnFrame.complete$();
                                                        amountFrameSeq.add(spawnFrame);
                                                        amountFrames.setAsSequence(amountFrameSeq);
                                                        break;
                                                    }
                                                    default:
                                                        amountTimeline.applyDefaults$(amountVar);
                                                        break;
                                                }
                                            }
                                            amountTimeline.complete$();
                                            amountTimeline.playFromStart();
                                            // Second stream: six Wormies alongside the counted
                                            // stream.
                                            Timeline amountTimeline2 = new Timeline(true);
                                            amountTimeline2.addTriggers$();
                                            int amountVarCount2 = amountTimeline2.count$();
                                            short[] amountMap2 = LevelGenerator.GETMAP$javafx$animation$Timeline();
                                            for (int amountVar2 = 0; amountVar2 < amountVarCount2; amountVar2++) {
                                                switch (amountMap2[amountVar2]) {
                                                    case 1:
                                                        // Six Wormies over 3000 ms per burst.
                                                        amountTimeline2.set$repeatCount(6.0F);
                                                        break;
                                                    case 2: {
                                                        SequenceVariable amountFrames2 = amountTimeline2.loc$keyFrames();
                                                        ObjectArraySequence<KeyFrame> amountFrameSeq2 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                                        KeyFrame spawnFrame2 = new KeyFrame(true);
                                                        spawnFrame2.addTriggers$();
                                                        int spawnVarCount2 = spawnFrame2.count$();
                                                        short[] spawnMap2 = LevelGenerator.GETMAP$javafx$animation$KeyFrame();
                                                        for (int spawnVar2 = 0; spawnVar2 < spawnVarCount2; spawnVar2++) {
                                                            switch (spawnMap2[spawnVar2]) {
                                                                case 1:
                                                                    spawnFrame2.set$time(LevelGenerator.get$SPAWNTIME());
                                                                    break;
                                                                case 2:
                                                                    spawnFrame2.set$action(new Function0<Void>() {
                                                                        @com.sun.javafx.runtime.annotation.Package
                                                                        public void lambda() {
                                                                            // Plain Wormy spawn, not counted.
                                                                            MapParts.WayPoint wormyTarget = Main.get$StartPoint();
                                                                            Creator wormyCreator = Main.get$Creaty();
                                                                            MapParts.Monster wormy = wormyCreator != null ? wormyCreator.spawnWormy(startPoint) : null;
                                                                            if (wormy != null) {
                                                                                wormy.GoTo(wormyTarget);
                                                                            }
                                                                        }

                                                                        public Void invoke() {
                                                                            lambda();
                                                                            return null;
                                                                        }
                                                                    });
                                                                    break;
                                                                default:
                                                                    spawnFrame2.applyDefaults$(spawnVar2);
                                                                    break;
                                                            }
                                                        }
                                                        spawnFrame2.complete$();
                                                        amountFrameSeq2.add(spawnFrame2);
                                                        amountFrames2.setAsSequence(amountFrameSeq2);
                                                        break;
                                                    }
                                                    default:
                                                        amountTimeline2.applyDefaults$(amountVar2);
                                                        break;
                                                }
                                            }
                                            // Completes and plays the Wormy stream.
                                            amountTimeline2.complete$();
                                            amountTimeline2.playFromStart();
                                        }

                                        public Void invoke() {
                                            lambda();
                                            return null;
                                        }
                                    });
                                    break;
                                default:
                                    delayFrame.applyDefaults$(delayVar);
                                    break;
                            }
                        }
                        delayFrame.complete$();
                        waveFrameSeq.add(delayFrame);
                        waveFrames.setAsSequence(waveFrameSeq);
                        break;
                    }
                    default:
                        waveTimeline.applyDefaults$(waveVar);
                        break;
                }
            }
            // Completes the type 8 outer timeline, ready to play below.
            waveTimeline.complete$();
            tlWave = waveTimeline;
        }
        // tlWave stays null only when type matched none of the nine branches, which happens for a
        // negative Main.get$Level(). Then no timeline is played.
        if (tlWave != null) {
            // Starts the outer timeline; its first delay frame fires after SPAWNDELAY, and the
            // method returns without waiting.
            tlWave.playFromStart();
        }
        return ;
    }
    
    /**
     * Computes the slot count once. The parent's count plus one gives room for WaveCount, which
     * takes the last slot: if FXBase reports N slots, VCNT$ becomes N+1 and WaveCount's offset N.
     */
    public static int VCNT$() {
        // -1 is the marker set in the static initializer, so this branch runs only on the first
        // call.
        if (VCNT$ == -1) {
            // One local slot, for WaveCount, on top of all inherited slots.
            VCNT$ = FXBase.VCNT$() + 1;
            // Last slot of the range; loc$ and applyDefaults$ find it as varNum - VCNT$ == -1.
            VOFF$landeza$LevelGenerator$WaveCount = VCNT$ - 1;
        }
        return VCNT$;
    }
    
    /**
     * Per-instance view of the class-wide count. The slot loops in SpawnNext rely on Timeline and
     * KeyFrame doing the same to know how many slots to visit.
     */
    public int count$() {
        return VCNT$();
    }
    
    /**
     * Answers for WaveCount from varFlags and hands inherited slots to FXBase.
     */
    @Override
    public boolean isInitialized$(final int varNum) {
        // Shifts slot numbers so WaveCount's slot becomes 0. With VCNT$ = N+1, slot N gives 0, and
        // any slot below N gives a negative value.
        final int localVarNum = varNum - (VCNT$ - 1);
        // Negative means an inherited slot, which FXBase tracks itself.
        if (localVarNum < 0) {
            return super.isInitialized$(varNum);
        }
        // & 0x1f keeps the bit index in 0..31 so one int word holds the flags; for WaveCount it is
        // bit 0.
        final int bit = localVarNum & 0x1f;
        final int word = varFlags;
        // True when WaveCount's bit is set in varFlags.
        return ((word & (1 << bit)) != 0);
    }
    
    /**
     * Called per slot during initialization; it leaves WaveCount alone and defers every other slot
     * to FXBase.
     */
    @Override
    public void applyDefaults$(final int varNum) {
        switch (varNum - VCNT$) {
            // WaveCount's slot: nothing is applied here, so WaveCount keeps the empty sequence
            // from its field initializer until init() fills it.
            case -1:
            return;
            default:
            // Inherited slots get whatever default FXBase gives them.
            super.applyDefaults$(varNum);
            return;
        }
        
    }
    
    /**
     * Maps a slot number to its location object: WaveCount for the last slot, FXBase's for the
     * rest.
     */
    @Override
    public Location loc$(final int varNum) {
        switch (varNum - VCNT$) {
            // Returns the same SequenceVariable that SpawnNext updates, so changes made through
            // either path are one and the same.
            case -1:
            return loc$landeza$LevelGenerator$WaveCount();
            default:
            return super.loc$(varNum);
        }
        
    }
    
    /**
     * Lazily built Timeline slot map, shared by every SpawnNext call and every nested action.
     */
    static short[] timelineMapCache;
    
    /**
     * Builds the map on first call from Timeline's slot count and the two offsets this code sets.
     * Later calls return the same array. The switches in SpawnNext read its entries 1 and 2 as the
     * first and second offsets listed here.
     */
    public static short[] GETMAP$javafx$animation$Timeline() {
        return (timelineMapCache == null) ? (timelineMapCache = FXBase.makeInitMap$(Timeline.VCNT$(), new int[] {Timeline.VOFF$repeatCount, Timeline.VOFF$keyFrames})) : timelineMapCache;
    }
    
    /**
     * Lazily built KeyFrame slot map, shared like timelineMapCache.
     */
    static short[] keyFrameMapCache;
    
    /**
     * Builds the KeyFrame map once from its slot count, with time first and action second; the
     * case 1 and case 2 branches for key frames follow this order.
     */
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return (keyFrameMapCache == null) ? (keyFrameMapCache = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[] {KeyFrame.VOFF$time, KeyFrame.VOFF$action})) : keyFrameMapCache;
    }
    
    /**
     * Runs the three-step construction for a LevelGenerator made with the no-argument constructor,
     * in the order triggers, defaults, completion, the same order SpawnNext uses for its
     * timelines.
     */
    public void initialize$() {
        // Triggers come first so that the defaults applied next go through them.
        addTriggers$();
        // Gives every slot its default. For WaveCount that means no change, per
        // applyDefaults$(int).
        applyDefaults$();
        // Ends construction. WaveCount still has no counters until init() is called.
        complete$();
    }
    
    /**
     * Convenience constructor that builds and initializes in one step; the counters still need
     * init() before SpawnNext.
     */
    public LevelGenerator() {
        this(false);
        initialize$();
    }
    
    static {
        // -1 tells VCNT$() the slot count has not been computed yet.
        VCNT$ = -1;
        // WaveCount's offset stays 0 until VCNT$() first runs and assigns the real last slot.
        VOFF$landeza$LevelGenerator$WaveCount = 0;
        {
            // Duration.valueOf takes milliseconds, so waves wait 4000 ms, four seconds, before
            // each burst.
            set$SPAWNDELAY(Duration.valueOf(4000.0F));
            // 500 ms between spawns in a burst, eight ticks fitting exactly into one SPAWNDELAY.
            set$SPAWNTIME(Duration.valueOf(500.0F));
        }
    }
}
