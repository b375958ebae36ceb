// Stand-in for the GPU check of libGDX's Android backend: Robolectric has no EGL. See README.
package com.valrivan.wordattack.stubs;

import com.badlogic.gdx.backends.android.AndroidGraphics;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Answers that OpenGL ES 2.0 is there, so the backend builds its view; the frames then come from
 * GLThread.
 */
@Implements(value = AndroidGraphics.class, isInAndroidSdk = false)
public class ShadowAndroidGraphics {
    @Implementation
    protected boolean checkGL20() {
        // Always true, without the EGL query the real check makes.
        return true;
    }
}
