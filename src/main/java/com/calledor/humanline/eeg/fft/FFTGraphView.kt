package com.calledor.humanline.eeg.fft

import android.content.Context
import android.graphics.Bitmap
import android.opengl.GLSurfaceView
import android.util.AttributeSet
import android.view.MotionEvent
import com.calledor.humanline.eeg.model.WaveSource
import pyxis.uzuki.live.richutilskt.impl.F1

/**
 * A view container where OpenGL ES graphics can be drawn on screen.
 */

class FFTGraphView : GLSurfaceView {

    var mRenderer: FFTGraphRenderer

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        // The EGL version must be set before setRenderer, and setRenderer before renderMode, or
        // GLSurfaceView throws.
        this.mRenderer = FFTGraphRenderer(context).apply {
            // Create an OpenGL ES 2.0 context.
            setEGLContextClientVersion(2)
            // Set the Renderer for drawing on the GLSurfaceView
            setRenderer(this)
        }
        // Render the view only when there is a change in the drawing data
        renderMode = GLSurfaceView.RENDERMODE_WHEN_DIRTY
    }

    /**
     * Draws up to the last source; an empty list passes -1 as the finish index.
     */
    fun requestRender(sources: List<WaveSource>, channel: Int) {
        mRenderer.assignValues(sources, channel, sources.size - 1)
        requestRender()
    }

    /**
     * finish_idx limits how far into sources the renderer draws.
     */
    fun requestRender(sources: List<WaveSource>, channel: Int, finish_idx: Int) {
        mRenderer.assignValues(sources, channel, finish_idx)
        requestRender()
    }

    /**
     * The callback receives the frame drawn by the next render at the view's current size.
     */
    fun captureImage(captureCallback: F1<Bitmap>) {
        mRenderer.captureScreen = 1
        mRenderer.captureWidth = width
        mRenderer.captureHeight = height
        mRenderer.mCaptureCallback = captureCallback
        requestRender()
    }

    /**
     * Consumes every touch so nothing reaches views underneath.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        return true
    }
}
