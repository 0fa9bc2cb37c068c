/*
 * Drives DataParser over the four-frame heart animation. Each test writes the description file
 * where the parser looks for it, builds a parser for it and records each callback as "type mark".
 * The tests step time with update and then check the texture shown, the clamped frame range, the
 * loop count and the order of START, MARK, LOOP and STOP events.
 */
package com.galsavel.flashanimation.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataParserTest {
    /** Flash "heart": anim "beat" of 4 frames showing textures f0..f3, frame 2 labelled "hit". */
    public static final String HEART = "{\"anims\": [{\"name\": \"beat\", \"marks\": {\"2\": \"hit\"},"
            + " \"frames\": [[{\"tex\": \"f0\"}], [{\"tex\": \"f1\"}], [{\"tex\": \"f2\", \"x\": 4}],"
            + " [{\"tex\": \"f3\"}]]}]}";

    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> events = new ArrayList<>();

    /** Writes the flash into the folder DataParser reads it from. */
    public static void writeHeart(File flashDir) throws IOException {
        File file = DataParser.descriptionFile(flashDir, "heart");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), HEART.getBytes("UTF-8"));
    }

    private DataParser heart() throws IOException {
        // This folder name matches the one given to the constructor, so the parser finds the
        // written file.
        writeHeart(new File(DataParser.getBaseDir(context), "flashAnims"));
        DataParser parser = new DataParser(context, "heart", "flashAnims", 1000);
        // For START, LOOP and STOP the result's mark holds the animation name, as the expected
        // events show.
        parser.setEventCallback((type, result) -> events.add(type + " " + result.mark));
        return parser;
    }

    @Test
    public void stepsFramesByTimeAndLoopsBetweenItsIndexes() throws IOException {
        DataParser parser = heart();
        // Loop count 2 over frames 1 to 2; the lookup finds "beat" from "BEAT", while the events
        // keep the spelling given.
        parser.play(new ArrayList<>(Arrays.asList("BEAT")), 2, 1, 2);
        parser.onPlayStart();
        assertEquals(0.5, parser.getFrameInterval(), 1e-9);
        assertEquals("f1", parser.getCurrentSymbolName());

        // 0.3 s is under the 0.5 s interval, so frame 1 stays; 0.2 s more reaches 0.5 and steps to
        // frame 2, firing its mark.
        parser.update(0.3);
        assertEquals("f1", parser.getCurrentSymbolName());
        parser.update(0.2);
        assertEquals("f2", parser.getCurrentSymbolName());
        // Past frame 2 the range wraps back to frame 1 and a LOOP event fires.
        parser.update(0.5);
        assertEquals("f1", parser.getCurrentSymbolName());
        assertTrue(parser.isPlaying());
        // One second covers two intervals: first frame 2 with its mark, then the end of the second
        // pass, where playback stops on f2 instead of wrapping.
        parser.update(1.0);

        assertEquals("f2", parser.getCurrentSymbolName());
        assertTrue(parser.isFinished());
        assertFalse(parser.isPlaying());
        assertEquals(Arrays.asList("START BEAT", "MARK hit", "LOOP BEAT", "MARK hit", "STOP BEAT"),
                events);
    }

    @Test
    public void zeroLoopTimesLoopsUntilStoppedOverTheLoadedFrames() throws IOException {
        DataParser parser = heart();
        // Indexes -1 and 99 are clamped to the loaded frames 0 and 3.
        parser.play(new ArrayList<>(Arrays.asList("beat")), 0, -1, 99);
        assertEquals(0, parser.getFromIndex());
        assertEquals(3, parser.getToIndex());

        // With loop count 0, 100 seconds of updates still leave the animation playing.
        parser.update(100.0);
        assertTrue(parser.isPlaying());
        parser.stop();
        assertTrue(parser.isFinished());
        assertEquals("STOP beat", events.get(events.size() - 1));

        // A name with no loaded animation finishes at once and still reports STOP.
        parser.play(new ArrayList<>(Arrays.asList("nothing")), 1, 0, 3);
        assertTrue(parser.isFinished());
        assertEquals("STOP nothing", events.get(events.size() - 1));
    }

    @Test
    public void reportsTheFirstLoadedNameOfAPlay() throws IOException {
        DataParser parser = heart();
        // The unknown first name is skipped, and the events name the first one that loaded.
        parser.play(new ArrayList<>(Arrays.asList("nothing", "beat")), 1, 0, 3);
        parser.onPlayStart();
        parser.stop();
        assertEquals(Arrays.asList("START beat", "STOP beat"), events);
    }
}
