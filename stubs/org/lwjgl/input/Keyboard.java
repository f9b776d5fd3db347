// Stand-in.
package org.lwjgl.input;

public class Keyboard {
    public static final int KEY_LSHIFT = 42;
    public static final boolean[] down = new boolean[256];

    /**
     * Reads the settable array here, unlike LWJGL, which queries the actual keyboard.
     */
    public static boolean isKeyDown(int key) {
        return down[key];
    }
}
