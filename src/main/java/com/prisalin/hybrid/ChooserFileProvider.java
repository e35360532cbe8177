/*
 * Empty FileProvider subclass, so it can be declared as its own provider.
 */
package com.prisalin.hybrid;

import androidx.core.content.FileProvider;

public class ChooserFileProvider extends FileProvider {
}
