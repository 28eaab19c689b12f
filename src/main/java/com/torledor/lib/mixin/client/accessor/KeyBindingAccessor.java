/*
 * Declares read access to the input key a key mapping is bound to.
 */
package com.torledor.lib.mixin.client.accessor;

import com.mojang.blaze3d.platform.InputConstants;

public interface KeyBindingAccessor {
    InputConstants.Key getBoundKey();
}
