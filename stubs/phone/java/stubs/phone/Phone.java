// Stand-in for the phone under AndroidLauncher (Robolectric has no GL thread, surface, touch
// screen or tilt): it launches the activity, plays the GL thread's renderer callbacks itself with a
// GL10 that answers "OpenGL ES 2.0", steps each frame by 1/60 s of game time, and hands touches,
// the Back key and accelerometer tilt to the app as a phone would.
package stubs.phone;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.backends.android.AndroidGraphics;
import com.normetro.paper.plane.ii.AndroidLauncher;
import com.normetro.paper.plane.ii.MainGame;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.function.BooleanSupplier;
import javax.microedition.khronos.opengles.GL10;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

public class Phone {

	public static final float FRAME_SECONDS = 1f / 60f;

	public final AndroidLauncher activity;
	public final AndroidGraphics graphics;
	public int frame;
	/** Set once the app has ended its process with System.exit, which the phone catches. */
	public boolean exited;
	public int exitStatus;
	private final Thread mainThread = Thread.currentThread();
	private final ShadowSensorManager sensors;
	private final Field lastFrameTime;
	private final GL10 gl10 = (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(), new Class<?>[] {GL10.class},
			(proxy, method, args) -> {
				if (method.getName().equals("glGetString")) return "OpenGL ES 2.0 stand-in";
				Class<?> type = method.getReturnType();
				if (type == boolean.class) return false;
				if (type == int.class) return 0;
				return null;
			});

	/** Launches AndroidLauncher and brings up its surface, which runs MainGame.create(). */
	public Phone() {
		SensorManager sensorManager = (SensorManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.SENSOR_SERVICE);
		sensors = shadowOf(sensorManager);
		if (sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) == null) {
			sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
		}
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkPermission(java.security.Permission permission) {
			}

			@Override
			public void checkExit(int status) {
				if (Thread.currentThread() == mainThread) {
					exited = true;
					exitStatus = status;
					throw new AppExit();
				}
			}
		});
		activity = Robolectric.buildActivity(AndroidLauncher.class).setup().get();
		graphics = (AndroidGraphics) activity.getGraphics();
		try {
			lastFrameTime = AndroidGraphics.class.getDeclaredField("lastFrameTime");
			lastFrameTime.setAccessible(true);
		} catch (NoSuchFieldException e) {
			throw new IllegalStateException(e);
		}
		graphics.onSurfaceCreated(gl10, null);
		graphics.onSurfaceChanged(gl10, graphics.getWidth(), graphics.getHeight());
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Thrown where the app calls System.exit, ending its frame as the process would end. */
	private static class AppExit extends SecurityException {
	}

	public MainGame game() {
		return (MainGame) activity.getApplicationListener();
	}

	public Screen screen() {
		return game().getScreen();
	}

	/** Draws one frame, 1/60 s of game time after the last, then runs the main thread's messages. */
	public void frame() {
		if (exited) return;
		try {
			lastFrameTime.setLong(graphics, System.nanoTime() - (long) (FRAME_SECONDS * 1e9));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		try {
			graphics.onDrawFrame(gl10);
		} catch (AppExit exit) {
			// the process ends here; what the app posted before it still runs
		}
		shadowOf(Looper.getMainLooper()).idle();
		frame++;
	}

	public void frames(int count) {
		for (int i = 0; i < count; i++) {
			frame();
		}
	}

	/**
	 * Plays frames paced at 60 per real second, as the phone's display would, until done is true
	 * or maxSeconds of real time have passed; for code that waits on the wall clock.
	 */
	public boolean pacedUntil(BooleanSupplier done, float maxSeconds) throws InterruptedException {
		long end = System.currentTimeMillis() + (long) (maxSeconds * 1000);
		while (!done.getAsBoolean()) {
			if (System.currentTimeMillis() > end) return false;
			frame();
			Thread.sleep(16);
		}
		return true;
	}

	/** Plays frames until done is true, at most maxFrames of them. */
	public boolean until(BooleanSupplier done, int maxFrames) {
		for (int i = 0; i < maxFrames && !done.getAsBoolean(); i++) {
			frame();
		}
		return done.getAsBoolean();
	}

	public void touchDown(float x, float y) {
		touch(MotionEvent.ACTION_DOWN, x, y);
	}

	public void touchUp(float x, float y) {
		touch(MotionEvent.ACTION_UP, x, y);
	}

	/** A finger pressed for a few frames and lifted at one spot of the screen, in pixels. */
	public void tap(float x, float y) {
		touchDown(x, y);
		frames(3);
		touchUp(x, y);
		frame();
	}

	private void touch(int action, float x, float y) {
		long now = SystemClock.uptimeMillis();
		MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
		View view = graphics.getView();
		view.dispatchTouchEvent(event);
		event.recycle();
	}

	public void back() {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		frame();
	}

	/** Holds the phone tilted: the accelerometer reads x (m/s^2) along the screen's width. */
	public void tilt(float x) {
		SensorManager sensorManager = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
		SensorEvent event = SensorEventBuilder.newBuilder(sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
				new float[] {x, 0, 9.8f}).build();
		sensors.sendSensorEventToListeners(event);
	}

	/** Reads a field of the current screen, such as PlayScreen's game_state. */
	public Object screenField(String name) {
		try {
			Field field = screen().getClass().getDeclaredField(name);
			field.setAccessible(true);
			return field.get(screen());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
