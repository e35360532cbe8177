/*
 * Subclasses FileProvider and adds nothing, so it behaves exactly as FileProvider.
 */
package com.prisalin.checkinstall.download;

import androidx.core.content.FileProvider;

public class DownloadFileProvider extends FileProvider {
}
