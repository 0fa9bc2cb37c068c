package com.galsavel.flashanimation.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import com.galsavel.canvasgl.GLCanvas;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Loads flash animations from their folders, steps the frames of the playing animations by time
 * and draws the current frame on a GLCanvas.
 *
 * <p>Where an animation lives: a flash named {@code heart} in the directory {@code flashAnims} is
 * the folder {@code <getBaseDir>/flashAnims/heart/}, holding its description {@code heart.json} and
 * the texture images it names, each the file {@code <prefix><texture><suffix>} ("" and ".png"
 * unless setDataSource says otherwise). A directory given as an absolute path is used as it is.
 *
 * <p>The description:
 * <pre>
 * {"anims": [
 *   {"name": "beat",
 *    "frames": [[{"tex": "heart", "x": 0, "y": 0}, {"tex": "spark", "x": 40, "y": 8}], ...],
 *    "marks": {"3": "hit"}},
 *   ...]}
 * </pre>
 * Each frame lists the textures drawn, in order, at their x/y offsets in pixels; "marks" (optional)
 * labels frames by index. The first anim of the first flash is the default one; anim names are
 * matched without case.
 *
 * <p>Playing: play(names, loopTimes, from, to) plays the named anims together, layered in order, on
 * one timeline from frame {@code from} to {@code to} (an anim shorter than that draws nothing past
 * its end). One pass takes {@code duration} ms (at least 1), so a frame lasts
 * duration / (to - from + 1) ms. When a pass ends it starts again at {@code from} until loopTimes
 * passes are done (0 loops forever). Events, with Result.mark the first playing anim's name (a
 * frame's label for MARK): START on the first tick of a play, MARK on reaching a labelled frame,
 * LOOP when a pass starts over, STOP when the last pass ends, the play is stopped, or none of the
 * names is loaded.
 *
 * <p>Cache mode 0 drops the decoded textures when a play ends; any other mode keeps them until the
 * data is reloaded. Play mode 0 clears the view when a play ends; any other mode keeps its last
 * frame shown.
 */
public class DataParser {
    private static final String TAG = "DataParser";

    public enum EventType {
        START, MARK, LOOP, STOP
    }

    public static class Result {
        public final String mark;

        Result(String mark) {
            this.mark = mark;
        }
    }

    public interface EventListener {
        void onEvent(EventType eventType, Result result);
    }

    private static class Image {
        String tex;
        float x;
        float y;
    }

    private static class Anim {
        String name;
        File folder;
        List<List<Image>> frames = new ArrayList<>();
        Map<Integer, String> marks = new HashMap<>();
    }

    /** Draws newTex in place of oldTex in frames from..to of one anim (FlashBaseView.addAnim). */
    private static class TextureSwap {
        String anim;
        int from;
        int to;
        String oldTex;
        String newTex;
    }

    private final Context context;
    private ArrayList<String> flashNames = new ArrayList<>();
    private String dir;
    private int duration;
    private String texturePrefix = "";
    private String textureSuffix = ".png";
    private int cacheMode;
    private int playMode;
    private final Map<String, Anim> anims = new HashMap<>();
    private String defaultAnimName;
    private boolean initialized;
    private volatile boolean busy;
    private final Map<String, Bitmap> textures = new HashMap<>();
    private final Map<String, Bitmap> symbols = new HashMap<>();
    private final List<TextureSwap> swaps = new ArrayList<>();
    private float[] imageOffsetsX = new float[0];
    private float[] imageOffsetsY = new float[0];
    private float offsetX;
    private float offsetY;
    private float targetX;
    private float targetY;
    private EventListener listener;

    private ArrayList<String> playingNames;
    private List<Anim> playing = new ArrayList<>();
    private int loopTimes;
    private int fromIndex;
    private int toIndex;
    private int current;
    private int passes;
    private double elapsed;
    private volatile boolean isPlaying;
    private volatile boolean finished;
    private boolean dirty;

    public DataParser(Context context, String flashName, String dir, int duration) {
        this.context = context;
        this.dir = dir;
        this.duration = duration;
        if (flashName != null) {
            ArrayList<String> names = new ArrayList<>();
            names.add(flashName);
            load(names, dir, duration);
        }
    }

    public static void log(String msg) {
        Log.d(TAG, msg);
    }

    public static String getBaseDir(Context context) {
        return context.getFilesDir().getAbsolutePath();
    }

    /** The app's folder on external storage, or null while there is none. */
    public static String getSdCardBaseDir(Context context) {
        File dir = context.getExternalFilesDir(null);
        return dir == null ? null : dir.getAbsolutePath();
    }

    public static File resolveDir(Context context, String dir) {
        File file = new File(dir);
        return file.isAbsolute() ? file : new File(getBaseDir(context), dir);
    }

    public static File descriptionFile(File dir, String flashName) {
        return new File(dir, flashName + "/" + flashName + ".json");
    }

    /**
     * Reads the descriptions of the named flashes; true when every one was read. Textures are
     * decoded when first drawn.
     */
    public synchronized boolean load(ArrayList<String> names, String dir, int duration) {
        busy = true;
        try {
            flashNames = new ArrayList<>(names);
            this.dir = dir;
            this.duration = duration;
            anims.clear();
            textures.clear();
            defaultAnimName = null;
            initialized = !names.isEmpty();
            for (String name : names) {
                try {
                    readDescription(name);
                } catch (Exception e) {
                    log("[ERROR] cannot load " + name + " from " + dir + ": " + e);
                    initialized = false;
                }
            }
            return initialized;
        } finally {
            busy = false;
        }
    }

    private void readDescription(String name) throws Exception {
        File file = descriptionFile(resolveDir(context, dir), name);
        JSONArray list = new JSONObject(FlashUtils.readText(file)).getJSONArray("anims");
        for (int i = 0; i < list.length(); i++) {
            JSONObject json = list.getJSONObject(i);
            Anim anim = new Anim();
            anim.name = json.getString("name");
            anim.folder = file.getParentFile();
            JSONArray frames = json.getJSONArray("frames");
            for (int f = 0; f < frames.length(); f++) {
                JSONArray images = frames.getJSONArray(f);
                List<Image> frame = new ArrayList<>();
                for (int k = 0; k < images.length(); k++) {
                    JSONObject item = images.getJSONObject(k);
                    Image image = new Image();
                    image.tex = item.getString("tex");
                    image.x = (float) item.optDouble("x", 0);
                    image.y = (float) item.optDouble("y", 0);
                    frame.add(image);
                }
                anim.frames.add(frame);
            }
            JSONObject marks = json.optJSONObject("marks");
            if (marks != null) {
                for (Iterator<String> it = marks.keys(); it.hasNext(); ) {
                    String index = it.next();
                    anim.marks.put(Integer.parseInt(index), marks.getString(index));
                }
            }
            anims.put(key(anim.name), anim);
            if (defaultAnimName == null) {
                defaultAnimName = anim.name;
            }
        }
    }

    public void reloadData() {
        load(flashNames, dir, duration);
    }

    /**
     * Sets the folder the flashes are read from (by the next load), the cache and play modes, and
     * how texture names become file names.
     */
    public synchronized void setDataSource(String dir, int cacheMode, int playMode,
                                           String texturePrefix, String textureSuffix) {
        this.dir = dir;
        this.cacheMode = cacheMode;
        this.playMode = playMode;
        this.texturePrefix = texturePrefix;
        this.textureSuffix = textureSuffix;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public ArrayList<String> getFlashNames() {
        return flashNames;
    }

    public String getDefaultAnimName() {
        return defaultAnimName;
    }

    public synchronized void play(ArrayList<String> names, int loopTimes, int from, int to) {
        playingNames = names;
        playing = new ArrayList<>();
        for (String name : names) {
            Anim anim = anims.get(key(name));
            if (anim != null) {
                playing.add(anim);
            }
        }
        int last = getLastFrameIndex();
        this.loopTimes = loopTimes;
        fromIndex = Math.max(0, Math.min(from, last));
        toIndex = Math.max(fromIndex, Math.min(to, last));
        current = fromIndex;
        passes = 0;
        elapsed = 0;
        dirty = true;
        finished = playing.isEmpty();
        isPlaying = !finished;
        if (finished) {
            log("[ERROR] none of " + names + " is loaded");
            report(EventType.STOP, playName());
        }
    }

    /** Called on the first tick of a play. */
    public synchronized void onPlayStart() {
        report(EventType.START, playName());
        reportMark();
    }

    /** Moves the play on by the given seconds, a frame per frame interval. */
    public synchronized void update(double seconds) {
        if (!isPlaying) {
            return;
        }
        elapsed += seconds;
        double interval = getFrameInterval();
        while (isPlaying && elapsed + 1e-9 >= interval) {
            elapsed -= interval;
            if (current < toIndex) {
                current++;
            } else if (loopTimes > 0 && ++passes >= loopTimes) {
                end();
                return;
            } else {
                current = fromIndex;
                report(EventType.LOOP, playName());
            }
            dirty = true;
            reportMark();
        }
    }

    public synchronized void stop() {
        if (isPlaying) {
            end();
        }
    }

    private void end() {
        isPlaying = false;
        finished = true;
        dirty = true;
        if (cacheMode == 0) {
            textures.clear();
        }
        report(EventType.STOP, playName());
    }

    /** Seconds one frame lasts in the current play. */
    public synchronized double getFrameInterval() {
        return Math.max(duration, 1) / 1000.0 / (toIndex - fromIndex + 1);
    }

    public boolean isPlaying() {
        return isPlaying;
    }

    public boolean isFinished() {
        return finished;
    }

    public boolean isBusy() {
        return busy;
    }

    /** The last frame of the playing anims, or of all loaded ones before a play. */
    public synchronized int getLastFrameIndex() {
        int frames = 0;
        for (Anim anim : playing.isEmpty() ? anims.values() : playing) {
            frames = Math.max(frames, anim.frames.size());
        }
        return frames - 1;
    }

    public int getLength() {
        return getLastFrameIndex() + 1;
    }

    public ArrayList<String> getPlayingAnimNames() {
        return playingNames;
    }

    public int getLoopTimes() {
        return loopTimes;
    }

    public int getFromIndex() {
        return fromIndex;
    }

    public int getToIndex() {
        return toIndex;
    }

    public synchronized void setCurrentFrame(int index) {
        current = Math.max(0, Math.min(index, getLastFrameIndex()));
        dirty = true;
    }

    public synchronized void setToStartFrame() {
        current = fromIndex;
        elapsed = 0;
        dirty = true;
    }

    /**
     * Moves the whole animation by x/y pixels; animate glides there, halving the distance each
     * drawn frame.
     */
    public synchronized void setOffset(float x, float y, boolean animate) {
        targetX = x;
        targetY = y;
        if (!animate) {
            offsetX = x;
            offsetY = y;
        }
        dirty = true;
    }

    /** Pixel offsets added to the i-th texture of every frame. */
    public synchronized void setMatrices(float[] offsetsX, float[] offsetsY) {
        imageOffsetsX = offsetsX == null ? new float[0] : offsetsX;
        imageOffsetsY = offsetsY == null ? new float[0] : offsetsY;
        dirty = true;
    }

    public synchronized void addTextureSwap(String anim, int from, int to, String oldTex,
                                            String newTex) {
        TextureSwap swap = new TextureSwap();
        swap.anim = anim;
        swap.from = from;
        swap.to = to;
        swap.oldTex = oldTex;
        swap.newTex = newTex;
        swaps.add(swap);
        dirty = true;
    }

    public synchronized void clearTextureSwaps() {
        swaps.clear();
        dirty = true;
    }

    public void setCacheImageMode(int mode) {
        cacheMode = mode;
    }

    public void setEventCallback(EventListener listener) {
        this.listener = listener;
    }

    public synchronized void refresh() {
        dirty = true;
    }

    public boolean needsDraw() {
        return dirty;
    }

    /** The texture shown first in the current frame, or null. */
    public synchronized String getCurrentSymbolName() {
        for (Anim anim : playing) {
            if (current < anim.frames.size() && !anim.frames.get(current).isEmpty()) {
                return textureName(anim, anim.frames.get(current).get(0).tex);
            }
        }
        return null;
    }

    /** Shows the bitmap wherever the texture of that name is drawn. */
    public synchronized void setSymbolBitmap(String symbolName, Bitmap bitmap) {
        symbols.put(symbolName, bitmap);
        dirty = true;
    }

    public synchronized void draw(GLCanvas canvas, boolean clear) {
        if (clear) {
            canvas.clearBuffer();
        }
        if (finished && playMode == 0) {
            return;
        }
        for (Anim anim : playing) {
            if (current >= anim.frames.size()) {
                continue;
            }
            List<Image> frame = anim.frames.get(current);
            for (int i = 0; i < frame.size(); i++) {
                Image image = frame.get(i);
                Bitmap bitmap = texture(anim, textureName(anim, image.tex));
                if (bitmap != null) {
                    canvas.drawBitmap(bitmap, Math.round(image.x + offsetX + at(imageOffsetsX, i)),
                            Math.round(image.y + offsetY + at(imageOffsetsY, i)));
                }
            }
        }
    }

    /** The drawn frame is done; a gliding offset moves on. */
    public synchronized void advanceFrame() {
        dirty = false;
        if (offsetX != targetX || offsetY != targetY) {
            offsetX = Math.abs(targetX - offsetX) < 1 ? targetX : (offsetX + targetX) / 2;
            offsetY = Math.abs(targetY - offsetY) < 1 ? targetY : (offsetY + targetY) / 2;
            dirty = true;
        }
    }

    private String textureName(Anim anim, String tex) {
        for (TextureSwap swap : swaps) {
            if (swap.anim.equalsIgnoreCase(anim.name) && swap.oldTex.equals(tex)
                    && current >= swap.from && current <= swap.to) {
                return swap.newTex;
            }
        }
        return tex;
    }

    private Bitmap texture(Anim anim, String name) {
        Bitmap bitmap = symbols.get(name);
        if (bitmap == null) {
            String path = new File(anim.folder, texturePrefix + name + textureSuffix).getPath();
            if (!textures.containsKey(path)) {
                textures.put(path, BitmapFactory.decodeFile(path));
            }
            bitmap = textures.get(path);
        }
        return bitmap;
    }

    private static float at(float[] values, int i) {
        return i < values.length ? values[i] : 0;
    }

    private static String key(String name) {
        return name.toLowerCase(Locale.ROOT);
    }

    private String playName() {
        if (!playing.isEmpty()) {
            for (String name : playingNames) {
                if (name.equalsIgnoreCase(playing.get(0).name)) {
                    return name;
                }
            }
        }
        return playingNames == null || playingNames.isEmpty() ? null : playingNames.get(0);
    }

    private void reportMark() {
        for (Anim anim : playing) {
            String mark = anim.marks.get(current);
            if (mark != null) {
                report(EventType.MARK, mark);
            }
        }
    }

    private void report(EventType type, String mark) {
        if (listener != null) {
            listener.onEvent(type, new Result(mark));
        }
    }
}
