/*
 * Inherits all behavior from the AndroidX FileProvider and adds nothing of its own.
 */
package com.ds.mabian;

import androidx.core.content.FileProvider;

public class TakePhotoProvider extends FileProvider {
}
