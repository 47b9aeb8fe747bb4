/*
 * Callbacks that FolderScanner raises when a scan starts, finds a file and finishes.
 */
package com.ralrobex.cleantotal.scan;

import java.io.File;

public interface ScanListener {
    void onFileFound(File file);
    void onFinish();
    void onStart();
}
