/*
 * Mutable holder through which the media insert step hands back the file it chose.
 */
package com.prisalin.hybrid.extend

import java.io.File

internal class OutputFileTaker(var file: File? = null)
