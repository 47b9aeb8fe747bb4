/*
 * Drives a large-file cleanup screen by starting three scans at once: an image query and a video
 * query, each in its own IO coroutine, and a folder walk for other files. Each scan reports to its
 * own completion callback. All three callbacks share the same three done flags, the scan
 * controller, the three category items and one list refresh action. Each callback therefore learns
 * how far the other two scans have got. The view accessors cast the inherited binding to
 * ActivityCleanResultBinding, so that cast depends on what createBinding returns.
 */
package com.ralrobex.cleantotal.face

import android.database.Cursor
import android.os.Bundle
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.ralrobex.cleantotal.base.CleanBaseActivity
import com.ralrobex.cleantotal.bean.CleanCategoryItem
import com.ralrobex.cleantotal.bean.JunkBean
import com.ralrobex.cleantotal.scan.ScanFilterOptions
import com.ralrobex.cleantotal.scan.FileScanFilter
import com.ralrobex.cleantotal.scan.FileSizeNameFilter
import com.ralrobex.cleantotal.scan.FolderScanner
import com.ralrobex.cleantotal.scan.scanImages
import com.ralrobex.cleantotal.scan.ImageScanDoneCallback
import com.ralrobex.cleantotal.scan.VideoScanDoneCallback
import com.ralrobex.cleantotal.scan.OtherScanDoneCallback
import com.ralrobex.cleantotal.scan.ScanController
import com.ralrobex.cleantotal.scan.queryVideos
import common.ByteArrayStrings
import app.databinding.ActivityCleanResultBinding
import kotlin.jvm.internal.Ref
import com.ralrobex.cleantotal.scan.StorageRootProvider
import app.internal.multi.MultiStateHolder
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Large-mode result screen that reuses the clean-result layout and starts every scan from
 * onCreate.
 */
class SmartLargeActivity : CleanBaseActivity() {
    /**
     * Taken from the inherited scanner when the activity is built; onCreate reads it back as the
     * controller that owns fourthScanJob.
     */
    private val scanSession = scanner
    val pendingItems = ArrayList<CleanCategoryItem>()

    override fun isLargeMode(): Boolean = true

    override fun getTitleView(): ComposeView = (binding as ActivityCleanResultBinding).composeTop

    /**
     * Every view getter casts binding to this type, so returning any other binding here would make
     * those getters throw ClassCastException.
     */
    override fun createBinding(): ActivityCleanResultBinding {
        return ActivityCleanResultBinding.inflate(layoutInflater)
    }

    override fun getLargeHeaderView(): ComposeView = (binding as ActivityCleanResultBinding).composeLoading
    override fun getFooterView(): ComposeView = (binding as ActivityCleanResultBinding).composeBottom
    override fun getRecyclerView(): RecyclerView = (binding as ActivityCleanResultBinding).serve3

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (binding as ActivityCleanResultBinding).ivBack.setOnClickListener(OnClickDispatcher(this, 0))
        (binding as ActivityCleanResultBinding).tvTitle.text = ByteArrayStrings.decode(
            byteArrayOf(),
            byteArrayOf()
        )
        val scope = lifecycleScope
        // A single refresh action is given to all three callbacks, so whichever scan finishes can
        // redraw the shared list.
        val refreshAction = ListRefreshAction(this)
        val controller = scanSession
        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        // The same list object goes to every callback, so each one sees the category items the
        // others update.
        val categories = ArrayList<CleanCategoryItem>()
        categories.add(CleanCategoryItem(ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())))
        categories.add(CleanCategoryItem(ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())))
        categories.add(CleanCategoryItem(ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())))
        // One state holder per scan; each completion callback also receives the other two.
        val imageState = Ref.BooleanRef()
        val videoState = Ref.BooleanRef()
        val otherState = Ref.BooleanRef()
        // The callback's own flag comes first, followed by the other two flags, so it can check
        // whether the remaining scans are done.
        val imageDone = ImageScanDoneCallback(
            imageState,
            controller,
            categories,
            videoState,
            otherState,
            refreshAction
        )
        val images = ArrayList<JunkBean>()
        val imageCursor = Ref.ObjectRef<Cursor?>()
        val projection = arrayOf<String>()
        val selection = ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        val dispatcher = kotlinx.coroutines.Dispatchers.IO
        // The image scan runs on Dispatchers.IO so the media query stays off the main thread;
        // found items collect in images and are then given to imageDone.
        scope.launch(
            dispatcher,
            CoroutineStart.DEFAULT,
            { scanImages(this@SmartLargeActivity, null, null, images, imageDone) }
        )
        val videoDone = VideoScanDoneCallback(
            videoState,
            controller,
            categories,
            imageState,
            otherState,
            refreshAction
        )
        val videos = ArrayList<JunkBean>()
        val videoCursor = Ref.ObjectRef<Cursor?>()
        // The video query runs in its own IO coroutine, so a failure here leaves the image scan
        // and the folder walk running.
        scope.launch(
            dispatcher,
            CoroutineStart.DEFAULT,
            {
                // SecurityException is caught on its own before the general Exception; in both
                // cases the stack trace is printed and the coroutine goes on to finally.
                try {
                    queryVideos(videoCursor, this@SmartLargeActivity, videos, videoDone)
                } catch (e: SecurityException) {
                    e.printStackTrace()
                } catch (e: Exception) {
                    e.printStackTrace()
                } finally {
                    // The cursor is closed in finally, so it is released even when the query
                    // throws; the element is cleared afterwards so that no later code sees a
                    // closed cursor.
                    val opened = videoCursor.element
                    if (opened != null && !opened.isClosed) {
                        videoCursor.element?.close()
                        videoCursor.element = null
                    }
                    // the query hands the videos on when it ends; after a failure, those found so far go on here
                    if (!videoState.element) withContext(Dispatchers.Main) { videoDone.invoke(videos) }
                }
            }
        )

        val otherDone = OtherScanDoneCallback(
            otherState,
            controller,
            categories,
            imageState,
            videoState,
            refreshAction
        )
        val others = ArrayList<Any?>()
        // Any earlier folder walk kept on the controller is cancelled first, so the controller
        // holds only one running walk.
        val previous = controller.fourthScanJob
        previous?.cancel()
        val scanner = FolderScanner(StorageRootProvider())
        val options = ScanFilterOptions()
        // With filesOnly set, directories are filtered out, and the extension groups added below
        // decide which file types the walk reports.
        options.addFilenameFilter(FileSizeNameFilter(1))
        options.filesOnly = true
        options.addExtension()
        options.addCommonExtensions()
        options.addMediaExtensions()
        options.addSystemExtensions()
        // The filter has to be attached before start, because the walk applies whatever filter it
        // has when it runs.
        scanner.filter = FileScanFilter(options)
        controller.fourthScanJob = scanner
        // Matches are collected into others, and the holder passes them to otherDone.
        scanner.setListener(MultiStateHolder(others, 17, otherDone))
        // The walk is started through the controller's field only after its filter and listener
        // are set, so it reports from the first match.
        controller.fourthScanJob?.start()
    }
}
