// Stand-in for GLFW's mouse.
package org.lwjgl.glfw;

public interface GLFW {
    int GLFW_PRESS = 1;
    int[] buttons = new int[8];

    static int glfwGetMouseButton(long window, int button) {
        // Ignores window; real GLFW reports that window's button state.
        return buttons[button];
    }
}
