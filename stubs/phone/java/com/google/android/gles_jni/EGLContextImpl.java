// Stand-in for the phone's EGL context handle, whose real class reaches natives in its static
// set-up: EGL10's EGL_NO_CONTEXT is one of these.
package com.google.android.gles_jni;

import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.opengles.GL;

public class EGLContextImpl extends EGLContext {

	public EGLContextImpl(long context) {
	}

	@Override
	public GL getGL() {
		return null;
	}
}
