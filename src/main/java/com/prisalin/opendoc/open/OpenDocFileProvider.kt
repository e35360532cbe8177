package com.prisalin.opendoc.open

import androidx.core.content.FileProvider

/**
 * OpenDoc 使用的 [FileProvider]，主要使用其中带有的 contentUri 功能
 */
internal class OpenDocFileProvider : FileProvider()
