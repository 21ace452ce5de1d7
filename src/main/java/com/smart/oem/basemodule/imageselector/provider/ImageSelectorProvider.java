/*
 * Subclasses FileProvider unchanged, giving the image selector its own provider class.
 */
package com.smart.oem.basemodule.imageselector.provider;

import androidx.core.content.FileProvider;

public class ImageSelectorProvider extends FileProvider {
}
