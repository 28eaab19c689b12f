/*
 * Checks whether a key mapping's bound input is held by polling the game window directly.
 */
package com.torledor.lib.util.input;

import com.mojang.blaze3d.platform.InputConstants;
import com.torledor.lib.mixin.client.accessor.KeyBindingAccessor;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;

import org.lwjgl.glfw.GLFW;

public class KeyBindingUtil {
    public static boolean isKeyDownInGui(KeyMapping keyBinding) {
        // A null mapping, or one where m_90862_ returns true, counts as not held.
        if (keyBinding == null || keyBinding.m_90862_()) return false;
        long window = Minecraft.m_91087_().m_91268_().m_85439_();
        InputConstants.Key key = ((KeyBindingAccessor) keyBinding).getBoundKey();
        // Mouse buttons use GLFW's mouse query; all other key types go to m_84830_ with the same
        // code.
        if (key.m_84868_() == InputConstants.Type.MOUSE) {
            return GLFW.glfwGetMouseButton(window, key.m_84873_()) == GLFW.GLFW_PRESS;
        }
        else {
            return InputConstants.m_84830_(window, key.m_84873_());
        }
    }
}
