// Stand-in for the renderer, the GPU and the GL thread, none of which Robolectric has. See README.
package com.valrivan.wordattack.stubs;

import android.app.Activity;
import android.os.Looper;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidGraphics;
import com.badlogic.gdx.graphics.GL20;

import java.lang.reflect.Proxy;
import java.nio.IntBuffer;
import java.time.Duration;

import javax.microedition.khronos.opengles.GL10;

import static org.robolectric.Shadows.shadowOf;

/**
 * Does the GL thread's part for a launched libGDX activity: a GL that draws nothing, one surface
 * change (which runs the game's create), then one frame a call, each 1/60 s after the last on
 * Robolectric's clock.
 */
public class GLThread {
    public static final int WIDTH = 720;
    public static final int HEIGHT = 1200;
    private static final Duration FRAME = Duration.ofNanos(1000000000L / 60);

    private final AndroidGraphics graphics;
    private final GL10 gl10 = (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(), new Class<?>[] { GL10.class },
            (proxy, method, args) -> null);
    private int lastId = 0;

    public GLThread(Activity launcher) {
        graphics = (AndroidGraphics) ((AndroidApplication) launcher).getGraphics();
        graphics.setGL20((GL20) Proxy.newProxyInstance(GL20.class.getClassLoader(), new Class<?>[] { GL20.class },
                (proxy, method, args) -> answer(method.getName(), method.getReturnType(), args)));
        // A real GL thread calls onSurfaceCreated first; here only the surface change is sent.
        graphics.onSurfaceChanged(gl10, WIDTH, HEIGHT);
    }

    /**
     * New objects get new ids, shaders compile and programs link; every other call draws nothing
     * and answers 0.
     */
    private Object answer(String name, Class<?> returnType, Object[] args) {
        if ((name.startsWith("glCreate") || name.startsWith("glGen")) && returnType == int.class) {
            return ++lastId;
        }
        if (name.equals("glGetShaderiv") || name.equals("glGetProgramiv")) {
            int parameter = (Integer) args[1];
            ((IntBuffer) args[2]).put(0, parameter == GL20.GL_COMPILE_STATUS || parameter == GL20.GL_LINK_STATUS ? 1 : 0);
            return null;
        }
        if (returnType == int.class) return 0;
        if (returnType == boolean.class) return false;
        if (returnType == float.class) return 0f;
        if (returnType == String.class) return "";
        return null;
    }

    public void frame() {
        shadowOf(Looper.getMainLooper()).idleFor(FRAME);
        graphics.onDrawFrame(gl10);
    }

    public void frames(int count) {
        for (int index = 0; index < count; index++) {
            frame();
        }
    }
}
