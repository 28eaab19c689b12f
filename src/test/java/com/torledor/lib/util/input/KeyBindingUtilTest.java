/*
 * Checks that both a held keyboard key and a held mouse button register as down.
 */
package com.torledor.lib.util.input;

import static com.mojang.blaze3d.platform.InputConstants.*;
import static org.lwjgl.glfw.GLFW.*;

import net.minecraft.client.KeyMapping;

public class KeyBindingUtilTest {
    public void testHeldKeyAndButton() {
        // Value 1 marks each as pressed in the stubs.
        keys[32] = buttons[1] = 1;
        assert KeyBindingUtil.isKeyDownInGui(new KeyMapping(new Key(Type.KEYSYM, 32)));
        assert KeyBindingUtil.isKeyDownInGui(new KeyMapping(new Key(Type.MOUSE, 1)));
    }
}
