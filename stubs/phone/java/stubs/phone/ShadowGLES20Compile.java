// Stand-in for the phone's GPU driver: Robolectric's GLES20 does nothing, so shaders report that
// they compiled and linked, and glGetString answers an empty string.
package stubs.phone;

import android.opengl.GLES20;
import java.nio.IntBuffer;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowGLES20;

@Implements(GLES20.class)
public class ShadowGLES20Compile extends ShadowGLES20 {

	@Implementation
	protected static void glGetShaderiv(int shader, int pname, IntBuffer params) {
		params.put(params.position(), pname == GLES20.GL_COMPILE_STATUS ? GLES20.GL_TRUE : 0);
	}

	@Implementation
	protected static void glGetProgramiv(int program, int pname, IntBuffer params) {
		params.put(params.position(), pname == GLES20.GL_LINK_STATUS ? GLES20.GL_TRUE : 0);
	}

	@Implementation
	protected static String glGetString(int name) {
		return "";
	}
}
