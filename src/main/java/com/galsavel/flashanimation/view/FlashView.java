package com.galsavel.flashanimation.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.TextureView;

import com.galsavel.canvasgl.GLCanvas;
import com.galsavel.canvasgl.GLCanvasImpl;
import com.galsavel.canvasgl.glview.texture.TextureRenderer;
import com.galsavel.canvasgl.glview.texture.gles.GLThread;
import com.galsavel.canvasgl.util.LogUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

public class FlashView extends TextureView implements TextureView.SurfaceTextureListener, TextureRenderer {

    private static final String logTag = FlashUtils.class.getSimpleName();

    // 绘制循环
    private static ScheduledExecutorService scheduler =
            Executors.newScheduledThreadPool(2, new DrawThreadFactory());

    private ScheduledFuture<?> frameFuture;
    protected ArrayList<String> flashNames = new ArrayList<String>();
    protected String flashDir = "flashAnims";
    protected ArrayList<String> animNames = new ArrayList<String>();
    protected int fromIndex = 0;
    protected int toIndex = -1;
    protected int duration = 750;
    protected int loopTimes = 1;

    DataParser dataParser;

    protected GLCanvas renderer;
    private GLThread.Builder glThreadBuilder;
    private GLThread glThread;
    boolean surfaceAvailable = false;
    Object drawLock = new Object();


    private boolean renderRequested = false;

    /**
     * Create an instance of FlashView from java code, without any
     * particular flash animation
     *
     * @param context The Context the view is running in, through which it can
     *                access the current theme, resources, etc.
     */
    public FlashView(Context context) {
        super(context);
        initDataParser();
    }

    /**
     * Create an instance of FlashView from java code, specifying
     * a flash animation name
     *
     * @param context   The Context the view is running in, through which it can
     *                  access the current theme, resources, etc.
     * @param flashName The name of the flash animation file that should be played
     */
    public FlashView(Context context, String flashName) {
        this(context, flashName, "flashAnims");
    }

    /**
     * Create an instance of FlashView from java code, specifying
     * a flash animation name and an asset sub-directory where flash
     * animation files are located; this should be used if assets are
     * stored in a location other than the default "flashAnims"
     *
     * @param context      The Context the view is running in, through which it can
     *                     access the current theme, resources, etc.
     * @param flashName    The name of the flash animation file that should be played
     * @param flashDirName The name of the asset sub-directory in which
     *                     flash animation files can be found
     */
    public FlashView(Context context, String flashName, String flashDirName) {
        this(context, flashName, flashDirName, 750);
    }

    /**
     * Create an instance of FlashView from java code, specifying
     * a flash animation name and an asset sub-directory where flash
     * animation files are located; this should be used if assets are
     * stored in a location other than the default "flashAnims"
     *
     * @param context      The Context the view is running in, through which it can
     *                     access the current theme, resources, etc.
     * @param flashName    The name of the flash animation file that should be played
     * @param flashDirName The name of the asset sub-directory in which
     *                     flash animation files can be found
     * @param ipduration    The animation duration
     */
    public FlashView(Context context, String flashName, String flashDirName, int ipduration) {
        super(context);
        // A null or empty name leaves flashNames empty, so the parser is created without a flash
        // name.
        if (flashName != null && flashName.length() != 0) {
            flashNames.add(flashName);
        }
        flashDir = flashDirName;
        duration = ipduration;
        initDataParser();
    }

    /**
     * Create an instance of FlashView from java code
     *
     * @param context The Context the view is running in, through which it can
     *                access the current theme, resources, etc.
     * @param attrs   The attributes of the XML tag that is inflating the view.
     */
    public FlashView(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(attrs);
        initDataParser();
    }

    /**
     * Create an instance of FlashView from java code
     *
     * @param context      The Context the view is running in, through which it can
     *                     access the current theme, resources, etc.
     * @param attrs        The attributes of the XML tag that is inflating the view.
     * @param defStyleAttr The default style attributes for the view.
     */
    public FlashView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(attrs);
        initDataParser();
    }

    @Override
    public void onSurfaceCreated() {
        renderer = new GLCanvasImpl();
    }

    @Override
    public void onSurfaceChanged(int width, int height) {
        renderer.setSize(width, height);
    }

    /**
     * Runs on the GL thread. The renderer is null until onSurfaceCreated.
     */
    @Override
    public void onDrawFrame() {
        if (dataParser.needsDraw()) {
            try {
                if (null != renderer) {
                    dataParser.draw(renderer, true);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            dataParser.advanceFrame();
        }
    }

    protected void requestRender() {
        if (null != glThread) {
            glThread.requestRender();
        } else {
            Log.w(logTag, "GLThread is not created when requestRender");
        }
    }

    protected void refreshGlFrame() {
        if (null != glThread) {
            glThread.redraw();
        }
    }

    /**
     * Requires an existing GL thread. It re-signals surface creation, applies the new size, then
     * forces a redraw.
     */
    protected void refreshGlSize(int w, int h) {
        stopGlThread();

        setGlViewSize(w, h);
        refreshGlFrame();
    }

    private void stopGlThread() {
        glThread.surfaceCreated();
    }

    protected void setGlViewSize(int w, int h) {
        glThread.resize(w, h);
    }

    protected int getRenderMode() {
        return 0;
    }

    /**
     * The request is recorded first. If the surface is not ready yet, onSurfaceTextureAvailable
     * starts rendering once it appears.
     */
    protected void startRendering() {
        renderRequested = true;
        if (!surfaceAvailable) {
            return;
        }
        glThread = glThreadBuilder.build();
        glThread.start();
        //从surface创建
        refreshGlSize(getWidth(), getHeight());
    }

    public void setMatrices(float[] matrix, float[] texcoords) {
        dataParser.setMatrices(matrix, texcoords);
    }

    public void playDefault() {
        playDefault(loopTimes);
    }

    private void cancelFrameTask() {
        if (null != frameFuture) {
            frameFuture.cancel(true);
            frameFuture = null;
        }
    }

    /**
     * The thread is asked to exit but the reference is kept, so a later surface goes through the
     * existing-thread path.
     */
    @Override
    protected void onDetachedFromWindow() {
        LogUtils.d(logTag, "onDetachedFromWindow: ");
        if (null != glThread) {
            glThread.requestExit();
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        LogUtils.d(logTag, "onSizeChanged: ");
        super.onSizeChanged(w, h, oldw, oldh);
        if (null != glThread) {
            glThread.resize(w, h);
        }
    }

    /**
     * Returning true lets TextureView release the SurfaceTexture itself.
     */
    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        destroyGlThread();
        return true;
    }

    /**
     * Clearing renderRequested means a later surface does not restart rendering until
     * startRendering is called again.
     */
    protected void destroyGlThread() {
        if (null != glThread) {
            glThread.surfaceDestroyed();
            glThread.requestExit();
        }
        renderRequested = false;
        synchronized (drawLock) {
            surfaceAvailable = false;
            glThread = null;
        }
    }

    @Override
    protected void finalize() throws Throwable {
        try {
            if (null != glThread) {
                glThread.requestExit();
            }
        } finally {
            super.finalize();
        }
    }

    private static class DrawThreadFactory implements ThreadFactory {
        @Override
        public Thread newThread(Runnable r) {
            return new Thread(r, "FlashViewDrawThread");
        }
    }

    /**
     * Periodic frame tick. It holds the view only weakly, so the scheduled task does not keep a
     * dropped view alive.
     */
    private static class RenderTask implements Runnable {
        private WeakReference<FlashView> viewRef;
        //计时启动
        private long startTime = 0;
        private long lastTime = 0;

        public RenderTask(FlashView view) {
            viewRef = new WeakReference<>(view);
        }

        public void reset() {
            startTime = 0;
        }

        @Override
        public void run() {
            android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_DISPLAY);

            // The view may already have been collected while the task is still scheduled. In that
            // case the tick does nothing.
            FlashView fv = viewRef.get();
            if (null==fv){
                return;
            }
            // Ticks that arrive while the view is hidden, busy, finished, without a surface or not
            // yet laid out are skipped without moving the clock.
            if (!fv.isShown()
                    || fv.isBusy()
                    || fv.isFinished()
                    || !fv.surfaceAvailable
                    ) {
                return;
            }
            int width = fv.getWidth();
            int height = fv.getHeight();
            if (width == 0 || height == 0) {
                return;
            }
            //计时启动
            if (startTime == 0) {
                startTime = System.currentTimeMillis();
                fv.dataParser.onPlayStart();
            }
            lastTime = System.currentTimeMillis();
            // Elapsed time is measured since the previous tick, not since the start. For example,
            // ticks at 1000 ms and 1033 ms pass 0.033 to update.
            fv.dataParser.update((lastTime - startTime) / 1000.0);

            // The surface flag is checked again under drawLock, because it can drop between the
            // first check and the render request.
            synchronized (fv.drawLock) {
                if (!fv.surfaceAvailable) {
                    return;
                }
                fv.requestRender();
            }
            // Moving the start to this tick keeps the next update a per-tick delta.
            startTime = lastTime;
        }
    }

    private Handler handler = new Handler();
    private Runnable frameRunner = new Runnable() {
        @Override
        public void run() {
            handler.post(renderTask);
        }
    };
    private RenderTask renderTask = new RenderTask(this);

    /**
     * The last frame index is read now, from the data loaded at call time.
     */
    public void playFrom(ArrayList<String> stringVector, int loopTimes, int from) {
        playRange(stringVector, loopTimes, from, dataParser.getLastFrameIndex());
    }

    public void setFlashName(ArrayList<String> flashNames) {
        this.flashNames = flashNames;
    }

    public void setFlashDir(String flashDir) {
        this.flashDir = flashDir;
    }

    public void setAnimName(ArrayList<String> animNames) {
        this.animNames = animNames;
    }

    public void setLoopTimes(int loopTimes) {
        this.loopTimes = loopTimes;
    }

    public void setToIndex(int toIndex) {
        this.toIndex = toIndex;
    }

    public void setFromIndex(int fromIndex) {
        this.fromIndex = fromIndex;
    }

    public void playFromStart(ArrayList<String> stringVector, int loopTimes) {
        playFrom(stringVector, loopTimes, 0);

    }

    /**
     * Runs from every constructor. A non-opaque texture lets content behind the view show through.
     * The parser gets the first flash name, or null if none was given.
     */
    private boolean initDataParser() {
        setSurfaceTextureListener(this);
        setOpaque(false);
        if (flashNames.size() > 0) {
            dataParser = new DataParser(getContext(), flashNames.get(0), flashDir, duration);
        } else {
            dataParser = new DataParser(getContext(), null, flashDir, duration);
        }

        // Playback starts immediately only when animation names are already set. A negative
        // fromIndex is treated as 0, and a negative toIndex as the last frame.
        if (dataParser.isInitialized()) {
            if (animNames.size() > 0) {
                if (fromIndex >= 0) {
                    if (toIndex >= 0) {
                        playRange(animNames, loopTimes, fromIndex, toIndex);
                    } else {
                        playFrom(animNames, loopTimes, fromIndex);
                    }
                } else {
                    if (toIndex >= 0) {
                        playRange(animNames, loopTimes, 0, toIndex);
                    } else {
                        playFromStart(animNames, loopTimes);
                    }
                }
            }
            return (true);
        }

        DataParser.log("[ERROR] flash data parser init return false");

        return (false);
    }

    public void setToStartFrame() {
        dataParser.setToStartFrame();
    }

    /**
     * The flash name attribute adds one entry to flashNames even when it is missing from the
     * XML. TypedArray.getString then yields null for that entry. animNames gets an entry only
     * when the animation name attribute is set.
     */
    private void readAttributes(AttributeSet attrs) {
        TypedArray styledAttributes = getContext().obtainStyledAttributes(attrs, flashanim.R.styleable.FlashView);
        flashNames.add(styledAttributes.getString(flashanim.R.styleable.FlashView_flashName));
        flashDir = styledAttributes.getString(flashanim.R.styleable.FlashView_flashDir);
        if (null == flashDir) {
            flashDir = "flashAnims";
        }
        String animName = styledAttributes.getString(flashanim.R.styleable.FlashView_animName);
        if (null != animName) {
            animNames.add(animName);
        }
        loopTimes = styledAttributes.getInt(flashanim.R.styleable.FlashView_loopTimes, 1);
        duration = styledAttributes.getInt(flashanim.R.styleable.FlashView_duration, 750);
        fromIndex = styledAttributes.getInt(flashanim.R.styleable.FlashView_fromIndex, fromIndex);
        toIndex = styledAttributes.getInt(flashanim.R.styleable.FlashView_toIndex, toIndex);
        styledAttributes.recycle();
    }

    public void pausePlayback() {
        if (null != glThread) {
            glThread.onPause();
        }
        if (null != renderer) {
            renderer.pause();
        }
    }


    /**
     * A to of -1 means up to the last frame. toIndex keeps the raw value, but the same-play check
     * and the parser get the resolved index.
     */
    public void playRange(ArrayList<String> stringVector, int loopTimes, int from, int to) {

        if (!dataParser.isInitialized()) {
            DataParser.log("[Error] data parser is not init ok:" + stringVector.get(0));
            return;
        }

        toIndex = to;
        if (-1 == to) {
            to = dataParser.getLastFrameIndex();
        }
        //已经播放： 动画名 播放次数 from? to? return
        boolean find = true;
        // A call matching the current playback does not restart it. That requires the same names
        // (case-insensitive, same order), the same loop count, the same from and resolved to, and
        // playback still running.
        if (dataParser.getPlayingAnimNames() != null
                && dataParser.getPlayingAnimNames().size() == stringVector.size()) {
            int nSize = stringVector.size();
            for (int i = 0; i < nSize; i++) {
                if (!stringVector.get(i).equalsIgnoreCase((String) dataParser.getPlayingAnimNames().get(i))) {
                    find = false;
                    break;
                }
            }
            if (find && dataParser.getLoopTimes() == loopTimes
                    && dataParser.getFromIndex() == from
                    && dataParser.getToIndex() == to
                    && dataParser.isPlaying()) {
                Log.d("FlashView", "FlashView-play same " + stringVector.get(0));
                return;
            }
        }

        // Only one periodic task per view. The old one is cancelled, and interrupted if running,
        // before a new one is scheduled.
        cancelFrameTask();

        this.animNames = stringVector;
        this.loopTimes = loopTimes;
        this.fromIndex = from;

        dataParser.play(stringVector, loopTimes, from, to);

        // Clearing the start time makes the first tick of the new run call onPlayStart again.
        renderTask.reset();
        //定时渲染
        int delay = (int) (dataParser.getFrameInterval() * 1E06);
        frameFuture = scheduler.scheduleAtFixedRate(renderTask, 0, delay, TimeUnit.MICROSECONDS);

        Log.d("FlashView", "FlashView-play " + stringVector.get(0));
    }

    public boolean isFinished() {
        return dataParser.isFinished();
    }

    public void stopPlayback() {
        dataParser.stop();
        cancelFrameTask();
    }

    public boolean isPlaying() {
        return dataParser.isPlaying();
    }

    public boolean isBusy(){
        return dataParser.isBusy();
    }

    public void setOffset(float x, float y, boolean animate) {
        dataParser.setOffset(x, y, animate);
    }

    public void setOffsetSmooth(float x, float y) {
        setOffset(x, y, true);
    }

    public int getLength() {
        return dataParser.getLength();

    }

    public void refresh() {
        dataParser.refresh();
    }

    /**
     * Decides whether a reload is needed. It is skipped only if every requested name is already
     * loaded (case-insensitive), the directory and duration match, and the parser is initialized.
     * An empty name list leaves same false and always reloads.
     */
    public boolean loadFlashData(ArrayList<String> animNames, String parName, int dur) {
        //动画相似度判断： 动画名 个数 素材个数 素材名 父目录名
        boolean same = false;
        int nSize = animNames.size();
        for (int i = 0; i < nSize; i++) {
            same = false;
            int loadedSize = dataParser.getFlashNames().size();
            for (int j = 0; j < loadedSize; j++) {
                if (animNames.get(i).equalsIgnoreCase((String) dataParser.getFlashNames().get(j))) {
                    same = true;
                    break;
                }
            }
            if (!same) {
                break;
            }
        }

        if (parName.equalsIgnoreCase(this.flashDir)
                && same
                && this.duration == dur
                && dataParser.isInitialized()) {
            Log.d("FlashView", "FlashView-reload same");
            return true;
        }

        // Playback stops before the parser swaps its data, so no tick draws half-loaded content.
        stopPlayback();

        flashNames = animNames;
        flashDir = parName;
        duration = dur;

        return dataParser.load(flashNames, flashDir, duration);
    }

    /**
     * The names are assigned before the call; the directory is passed on unassigned, so
     * loadFlashData compares it with the current one. Names, directory, duration and parser
     * state decide a reload.
     */
    public boolean loadFlashWithDir(ArrayList<String> animNames, String parName) {

        flashNames = animNames;
        return loadFlashData(flashNames, parName, duration);
    }

    public boolean loadNames(ArrayList<String> animNames) {
        flashNames = animNames;
        return loadFlashData(flashNames, flashDir, duration);
    }

    public void setCurrentFrame(int index) {
        dataParser.setCurrentFrame(index);
    }

    public void requestGlRedraw() {

        if (null != glThread) {
            glThread.onResume();
        }
    }

    public void setDataSource(String path, int type, int extType, String filePath, String extension) {
        dataParser.setDataSource(path, type, extType, filePath, extension);
    }

    public void setEventCallback(DataParser.EventListener eventCB) {
        dataParser.setEventCallback(eventCB);
    }

    public void setCacheImageMode(int mode) {
        dataParser.setCacheImageMode(mode);
    }

    public void reloadData() {
        dataParser.reloadData();
    }

    /**
     * Does nothing when the parser has no current symbol.
     */
    public void setCurrentBitmap(Bitmap bitmap) {
        String symbolName = dataParser.getCurrentSymbolName();
        if (TextUtils.isEmpty(symbolName)) {
            return;
        }
        setSymbolBitmap(symbolName, bitmap);
    }

    public void setSymbolBitmap(String symbolName, Bitmap bitmap) {
        dataParser.setSymbolBitmap(symbolName, bitmap);
    }

    /**
     * The default animation name is added to the current list in place, only when the list is
     * empty.
     */
    public void playDefault(int loopTimes) {
        if (animNames.size() == 0) {
            animNames.add(dataParser.getDefaultAnimName());
        }
        playFromStart(animNames, loopTimes);
    }

    /**
     * The builder is recreated on every new surface. Without a GL thread, it is configured and a
     * thread is started only if rendering was already requested. Otherwise the existing thread is
     * moved to the new surface and resized.
     */
    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        surfaceAvailable = true;

        glThreadBuilder = new GLThread.Builder();
        if (null == glThread) {
            glThreadBuilder.setRenderMode(getRenderMode())
                    .setSurface(surface)
                    .setRenderer(this);

            if (renderRequested) {
                startRendering();
            }
        } else {
            glThread.setSurface(surface);
            refreshGlSize(width, height);
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        if (null != glThread) {
            setGlViewSize(width, height);
        }
        refreshGlFrame();
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {

    }


}
