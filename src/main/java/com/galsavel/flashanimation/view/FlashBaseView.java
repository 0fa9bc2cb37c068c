package com.galsavel.flashanimation.view;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;

/**
 * A FlashView driven by props: checkFlash finds the folder of the named flashes and whether they
 * are all there; playFlash loads them, plays the anims named by animName from fromIndex to toIndex
 * loopTimes times, and starts drawing.
 */
public class FlashBaseView extends FlashView {
    protected ArrayList<String> pendingNames = new ArrayList<String>();
    protected int cacheMode = 0;
    protected int playMode = 0;
    protected String outputDir;
    protected String outputPrefix = "";
    protected String outputSuffix = ".png";
    private boolean rendering = false;

    public FlashBaseView(Context context) {
        super(context);
    }

    /**
     * Takes the anims to play (animName) as pendingNames and the folder holding the flashes as
     * outputDir, with textures as plain .png files; true when every named flash's description is
     * there.
     */
    protected boolean checkFlash(ArrayList<String> names, String dir, int cacheMode) {
        this.cacheMode = cacheMode;
        pendingNames = new ArrayList<String>(animNames);
        outputDir = DataParser.resolveDir(getContext(), dir).getAbsolutePath();
        for (String name : names) {
            if (!DataParser.descriptionFile(new File(outputDir), name).isFile()) {
                return false;
            }
        }
        return true;
    }

    protected void playFlash(ArrayList<String> names, String dir, String prefix, String suffix) {
        setDataSource(dir, cacheMode, playMode, prefix, suffix);
        if (!loadFlashWithDir(flashNames, dir)) {
            DataParser.log("[ERROR] cannot load " + flashNames + " from " + dir);
            return;
        }
        playRange(names, loopTimes, fromIndex, toIndex);
        startRenderingOnce();
    }

    /**
     * Starts the GL thread unless it was already asked for since the last surface went away.
     */
    protected void startRenderingOnce() {
        if (!rendering) {
            rendering = true;
            startRendering();
        }
    }

    @Override
    protected void destroyGlThread() {
        super.destroyGlThread();
        rendering = false;
    }

    /**
     * In frames from..to of the anim, newTex is drawn where oldTex stands.
     */
    public void addAnim(String anim, int from, int to, String oldTex, String newTex) {
        dataParser.addTextureSwap(anim, from, to, oldTex, newTex);
    }

    public void clearAnim() {
        dataParser.clearTextureSwaps();
    }

    public void release() {
        stopPlayback();
        destroyGlThread();
    }

    @Override
    public void setCacheImageMode(int mode) {
        cacheMode = mode;
        super.setCacheImageMode(mode);
    }

    public void setPlayMode(int playMode) {
        this.playMode = playMode;
    }

    /**
     * Pixel offsets for the i-th texture of every frame, along x (s) and y (t).
     */
    public void setTextureOffsets(float[] s, float[] t) {
        setMatrices(s, t);
    }
}
