/*
 * Marks the video part of the scan as done and hands its files to the controller's
 * assignGroupItems with index 1 for the large groups. It then calls the final callback if the
 * image, video and other flags are all set.
 */
package com.ralrobex.cleantotal.scan

import com.ralrobex.cleantotal.bean.CleanCategoryItem
import com.ralrobex.cleantotal.bean.JunkBean
import kotlin.jvm.internal.Ref

internal class VideoScanDoneCallback : (ArrayList<JunkBean>) -> Unit {

    internal val videoEnd: Ref.BooleanRef
    internal val controller: ScanController
    internal val largeGroups: ArrayList<CleanCategoryItem>
    internal val imageEnd: Ref.BooleanRef
    internal val otherEnd: Ref.BooleanRef
    internal val callBack: OnScanStage

    constructor(
        videoEnd: Ref.BooleanRef,
        controller: ScanController,
        largeGroups: ArrayList<CleanCategoryItem>,
        imageEnd: Ref.BooleanRef,
        otherEnd: Ref.BooleanRef,
        callBack: OnScanStage,
    ) {
        this.videoEnd = videoEnd
        this.controller = controller
        this.largeGroups = largeGroups
        this.imageEnd = imageEnd
        this.otherEnd = otherEnd
        this.callBack = callBack
    }

    override fun invoke(beans: ArrayList<JunkBean>) {
        videoEnd.element = true
        controller.assignGroupItems(
            1,
            beans,
            largeGroups
        )
        // videoEnd was set just above, so in effect this waits on the other two flags. If images
        // are done but the other part is not, nothing is called yet.
        if (imageEnd.element && videoEnd.element && otherEnd.element)
            callBack(largeGroups)
    }


}
