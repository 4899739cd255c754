/*
 * Turns each second's FFT bins of one channel into a line of screen coordinates and draws those
 * lines with one flat-colour OpenGL ES 2 program. assignValues builds a fresh list of rows on
 * whatever thread calls it and swaps it in under mLock. onDrawFrame, on the GL thread, takes the
 * current list and draws grey axes, then each row from oldest to newest, fading from blue to red.
 * A request set in captureScreen is served at the end of the next frame by reading the framebuffer
 * into a bitmap.
 */
package com.calledor.humanline.eeg.fft;

import android.content.Context;
import android.graphics.Bitmap;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;

import com.calledor.humanline.eeg.model.WaveItem;
import com.calledor.humanline.eeg.model.WaveSource;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.List;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import pyxis.uzuki.live.richutilskt.impl.F1;

/**
 * Draws the FFT bins of one channel as a 3D waterfall: one line per second, the newest in front,
 * older ones stepping back and up.
 */
public class FFTGraphRenderer implements GLSurfaceView.Renderer {
    private static final int CHANNEL_LEFT = 0;
    private static final int MAX_ROWS = 60;
    /**
     * Bins read per row are indices 1 through 30 of each FFT array; index 0 is never drawn, so
     * each array needs at least 31 values.
     */
    private static final int BIN_COUNT = 30;

    private static final String VERTEX_SHADER =
            "attribute vec2 aPosition;\n" +
            "void main() {\n" +
            "  gl_Position = vec4(aPosition, 0.0, 1.0);\n" +
            "}\n";
    private static final String FRAGMENT_SHADER =
            "precision mediump float;\n" +
            "uniform vec4 uColor;\n" +
            "void main() {\n" +
            "  gl_FragColor = uColor;\n" +
            "}\n";

    /**
     * Set to 1 to read the next drawn frame into a bitmap for {@link #mCaptureCallback}; the
     * renderer sets it back to 0.
     */
    public int captureScreen = 0;
    /**
     * Size of the area read back from the framebuffer's lower-left corner; a zero or negative size
     * gives no bitmap and no callback.
     */
    public int captureWidth = 0;
    public int captureHeight = 0;
    public F1<Bitmap> mCaptureCallback;

    /**
     * Guards only the swap of mRows; a row list is never changed after it is published, so the
     * draw thread can use the reference it took after leaving the lock.
     */
    private final Object mLock = new Object();
    /**
     * Rows of vertex pairs (x, y), oldest first.
     */
    private List<float[]> mRows = new ArrayList<>();

    private int mProgram;
    private int mPositionHandle;
    private int mColorHandle;

    public FFTGraphRenderer(Context context) {
    }

    /**
     * Keeps the rows up to finishIdx, at most the last {@value MAX_ROWS}; a finishIdx below 0
     * clears the graph.
     */
    public void assignValues(List<WaveSource> sources, int channel, int finishIdx) {
        // The list is built apart and published whole at the end, so a frame never sees a
        // half-filled list.
        List<float[]> rows = new ArrayList<>();
        if (sources != null && finishIdx >= 0) {
            // A finishIdx beyond the list is clamped to its last entry; an empty list gives finish
            // -1, so both loops are skipped and no rows are kept.
            int finish = Math.min(finishIdx, sources.size() - 1);
            int start = Math.max(0, finish - MAX_ROWS + 1);

            // One maximum over every bin of every shown row keeps heights comparable between
            // seconds; if all values are 0, every row lies flat on its baseline.
            double max = 0;
            for (int i = start; i <= finish; i++) {
                double[] ffts = getItem(sources.get(i), channel).getFfts();
                for (int bin = 1; bin <= BIN_COUNT; bin++) {
                    max = Math.max(max, ffts[bin]);
                }
            }

            for (int i = start; i <= finish; i++) {
                double[] ffts = getItem(sources.get(i), channel).getFfts();
                // depth 0 is the newest row in front, 1 the oldest at the back
                float depth = (float) (finish - i) / (MAX_ROWS - 1);
                float[] vertices = new float[BIN_COUNT * 2];
                for (int bin = 1; bin <= BIN_COUNT; bin++) {
                    float value = max > 0 ? (float) (ffts[bin] / max) : 0f;
                    // For the front row x runs from -0.95 at bin 1 to 0.35 at bin 30, and each row
                    // is shifted right by 0.6 times its depth; bin 30 of the oldest row (depth 1)
                    // lands at 0.95.
                    vertices[(bin - 1) * 2] = -0.95f + 1.3f * (bin - 1) / (BIN_COUNT - 1) + 0.6f * depth;
                    // The baseline rises 0.8 with depth and a full-scale value adds 0.9, so the
                    // front row spans -0.9 to 0.0 and the back row -0.1 to 0.8; negative values
                    // stay on the baseline.
                    vertices[(bin - 1) * 2 + 1] = -0.9f + 0.8f * depth + 0.9f * Math.max(0f, value);
                }
                rows.add(vertices);
            }
        }

        synchronized (mLock) {
            mRows = rows;
        }
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        // onSurfaceCreated runs again whenever a new GL context is made, so the white clear
        // colour, the program and its handles are set up afresh each time.
        GLES20.glClearColor(1f, 1f, 1f, 1f);

        mProgram = GLES20.glCreateProgram();
        GLES20.glAttachShader(mProgram, loadShader(GLES20.GL_VERTEX_SHADER, VERTEX_SHADER));
        GLES20.glAttachShader(mProgram, loadShader(GLES20.GL_FRAGMENT_SHADER, FRAGMENT_SHADER));
        GLES20.glLinkProgram(mProgram);

        mPositionHandle = GLES20.glGetAttribLocation(mProgram, "aPosition");
        mColorHandle = GLES20.glGetUniformLocation(mProgram, "uColor");
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        GLES20.glViewport(0, 0, width, height);
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        GLES20.glUseProgram(mProgram);
        GLES20.glLineWidth(2f);

        List<float[]> rows;
        synchronized (mLock) {
            rows = mRows;
        }

        // Grey axes: a base line under the front row from x -0.95 to 0.35, and a depth line from
        // (-0.95, -0.9) to (-0.35, -0.1), matching the 0.6 right and 0.8 up shift of depth 1.
        drawLines(new float[]{-0.95f, -0.9f, 0.35f, -0.9f, -0.95f, -0.9f, -0.35f, -0.1f},
                GLES20.GL_LINES, 0.6f, 0.6f, 0.6f);

        // oldest first, so the newest row is drawn on top
        int count = rows.size();
        for (int i = 0; i < count; i++) {
            // age is 1 for the oldest row and 0 for the newest; with 3 rows, i = 0, 1, 2 give 1,
            // 0.5, 0, so colours run from (0.2, 0.2, 0.8) through (0.55, 0.2, 0.5) to (0.9, 0.2,
            // 0.2); a single row is drawn red.
            float age = count > 1 ? (float) (count - 1 - i) / (count - 1) : 0f;
            drawLines(rows.get(i), GLES20.GL_LINE_STRIP, 0.9f - 0.7f * age, 0.2f, 0.2f + 0.6f * age);
        }

        // Read after all lines are drawn, so the bitmap holds this frame; the flag is cleared
        // before reading, so one request gives one capture.
        if (captureScreen == 1) {
            captureScreen = 0;
            Bitmap bitmap = readPixels(captureWidth, captureHeight);
            if (mCaptureCallback != null && bitmap != null) {
                mCaptureCallback.invoke(bitmap);
            }
        }
    }

    private static WaveItem getItem(WaveSource source, int channel) {
        return channel == CHANNEL_LEFT ? source.getSideL() : source.getSideR();
    }

    private void drawLines(float[] vertices, int mode, float red, float green, float blue) {
        // A new direct buffer in native order is made on every call, 4 bytes per float, since
        // glVertexAttribPointer reads client-side vertex data from a direct buffer.
        FloatBuffer buffer = ByteBuffer.allocateDirect(vertices.length * 4)
                .order(ByteOrder.nativeOrder())
                .asFloatBuffer();
        buffer.put(vertices).position(0);

        GLES20.glEnableVertexAttribArray(mPositionHandle);
        GLES20.glVertexAttribPointer(mPositionHandle, 2, GLES20.GL_FLOAT, false, 0, buffer);
        GLES20.glUniform4f(mColorHandle, red, green, blue, 1f);
        // Two floats make one vertex, so the count is half the array length; GL_LINES pairs
        // vertices, GL_LINE_STRIP joins them in order.
        GLES20.glDrawArrays(mode, 0, vertices.length / 2);
        GLES20.glDisableVertexAttribArray(mPositionHandle);
    }

    private static Bitmap readPixels(int width, int height) {
        if (width <= 0 || height <= 0) return null;

        // RGBA, 4 bytes per pixel, read in rows that start at the bottom of the framebuffer.
        ByteBuffer buffer = ByteBuffer.allocateDirect(width * height * 4).order(ByteOrder.nativeOrder());
        GLES20.glReadPixels(0, 0, width, height, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, buffer);
        buffer.rewind();

        // GL rows start at the bottom; bitmap rows at the top
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int r = buffer.get() & 0xff;
                int g = buffer.get() & 0xff;
                int b = buffer.get() & 0xff;
                int a = buffer.get() & 0xff;
                // Row y from the bottom goes to row height-1-y from the top, packed as ARGB for
                // ARGB_8888; with height 100 the first GL row becomes bitmap row 99.
                pixels[(height - 1 - y) * width + x] = (a << 24) | (r << 16) | (g << 8) | b;
            }
        }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }

    private static int loadShader(int type, String source) {
        int shader = GLES20.glCreateShader(type);
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);
        return shader;
    }
}
