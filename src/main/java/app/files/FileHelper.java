/*
 * Builds an ImageLoader from lazily provided parts. It also offers file helpers, intent checks,
 * permission filtering, a mark-then-dispatch step and saving of an image viewer's current picture.
 * Its fields are untyped, and each method casts them to the type it needs, so a field must hold
 * that type when the method runs. collectPermissions replaces the Dispatcher in permissions with a
 * set, and saveCurrentImage clears baseDir, so any later call sees the new contents. markAndRun
 * finds its worker through the map's metadata, via that FileHelper's permissions field.
 */
package app.files;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.Log;

import androidx.activity.MultiRunnable;
import androidx.appcompat.app.KindFlag;
import androidx.appcompat.app.PopupTask;

import persistence.SerializeableKeysMap;

import com.google.android.gms.internal.consent_sdk.u3ad_2;
import com.lxj.xpopup.core.ImageViewerPopupView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

import supplier.ResourceSupplier;

import cache.CacheEntry;
import cache.FileBackedStore;

import loader.Fetcher;
import loader.ImageLoader;

import memory.Cache;

import app.internal.multi.MultiStateHolder;

import decode.Decoder;

import buffer.BufferPool;

import config.Config;
import config.Settings;

import tracking.Tracker;

import lazy.LazyProvider;

import app.multi.MultiAdapter;

import dispatch.Dispatcher;

public final class FileHelper implements ResourceSupplier{
    public Object storage,executor,scheduler,state,baseDir,permissions,
            context;

    /**
     * Stores the string as context and the dispatcher as permissions. The other helper is wrapped
     * in a FileBackedStore as baseDir, and the two maps differ only in their boolean flag.
     */
    public FileHelper(String mark, FileHelper Mark, Dispatcher Dispatcher) {
        storage = new SerializeableKeysMap(this,false);
        executor = new SerializeableKeysMap(this, true);
        scheduler = new KindFlag(11, false);
        state = new AtomicMarkableReference<>(null, false);
        context = mark;
        baseDir = new FileBackedStore(Mark);
        permissions = Dispatcher;
    }

    /**
     * Leaves every field null, so any instance method that casts a field fails until the fields
     * are filled; saveCurrentImage just returns while baseDir is null.
     */
    public FileHelper() {}
    public static FileHelper instance;

    /**
     * Deletes children first, since File.delete refuses a non-empty directory; listFiles gives
     * null for a plain file or a read error, and then only the entry itself is removed. The result
     * reflects only the top entry, e.g. a folder holding a.txt returns true if the folder itself
     * went.
     */
    public static boolean deleteRecursively(File stateMachine) {
        File[] files = stateMachine.listFiles();
        if (files != null) {
            for (File f : files) {
                 deleteRecursively(f);
            }
        }
        return stateMachine.delete();
    }

    @Override
    public Object get() {
        Context context1 = (Context) ((u3ad_2) context).context;
        Tracker fileLookup = (Tracker) ((LazyProvider) baseDir).get();
        Settings lifecycleHandler = (Settings) ((LazyProvider) permissions).get();
        Fetcher screenStateDetector = (Fetcher) ((MultiStateHolder) storage).get();
        Executor memoryChecker = (Executor) ((LazyProvider) executor).get();
        Decoder decoders = (Decoder) ((LazyProvider) scheduler).get();
        BufferPool mementoStore = new BufferPool(14);
        Cache eventBus = new Cache(14);
        Config configMapper = (Config) ((LazyProvider) state).get();
        return new ImageLoader(context1, fileLookup, lifecycleHandler, screenStateDetector, memoryChecker, decoders, mementoStore, eventBus, configMapper);
    }

    /**
     * Synchronized on the class so that two callers cannot race between the exists check and
     * mkdirs. A plain file at the path is deleted so that a directory can take its place, and a
     * failed mkdirs throws nothing, so callers must check the result themselves.
     */
    public static synchronized void ensureDirectory(File script) {
        if (script.exists()) {
            if (script.isDirectory()) {
                return;
            }
            script.toString();
            Log.isLoggable("FirebaseCrashlytics", 3);
            script.delete();
        }
        if (script.mkdirs()) {
            return;
        }
        script.toString();
    }

    /**
     * True when at least one activity that accepts the default category can handle the intent.
     */
    public boolean canHandleIntent(Intent adFormat) {
        return ((Context) context).getPackageManager().queryIntentActivities(adFormat, PackageManager.MATCH_DEFAULT_ONLY).size() > 0;
    }

    /**
     * storage must hold a File here; the subdirectory is created if absent, but the returned file
     * is not. For example, base /x with "img" and "a.png" gives /x/img/a.png.
     */
    public File resolveFile(String name, String extension) {
        File dir = new File((File) storage, name);
        dir.mkdirs();
        return new File(dir, extension);
    }

    /**
     * Under the map's lock, a false result from the entry's update means nothing changed and
     * nothing is scheduled; otherwise the mark is set while the same entry is kept. The
     * compare-and-set loop gives up once the slot holds another runnable, so at most one queued
     * runnable is submitted at a time.
     */
    public void markAndRun(String eventType) {
        SerializeableKeysMap mainHandlerPoster = (SerializeableKeysMap) executor;
        synchronized (mainHandlerPoster) {
            if (!((CacheEntry) ((AtomicMarkableReference) mainHandlerPoster.map).getReference()).update(eventType)) {
                return;
            }
            AtomicMarkableReference marked = (AtomicMarkableReference) mainHandlerPoster.map;
            marked.set((CacheEntry) marked.getReference(), true);
        }
        MultiRunnable runnable = new MultiRunnable(mainHandlerPoster, 20);
        AtomicReference runnables = (AtomicReference) mainHandlerPoster.queuedSerializer;
        do {
            if (runnables.compareAndSet(null, runnable)) {
                ((Dispatcher) ((FileHelper) mainHandlerPoster.metadata).permissions).worker.submit(runnable);
                return;
            }
        } while (runnables.get() == null);
    }

    /**
     * Opens this app's details page in system settings, using a "package:" URI followed by the
     * package name, and returns silently when no activity can handle it.
     */
    public void openAppSettings() {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        StringBuilder sb = new StringBuilder("package:");
        sb.append(((Context) context).getPackageName());
        Uri uri = Uri.parse(sb.toString());
        intent.setData(uri);
        if (!canHandleIntent(intent)) {
            return;
        }
        intent.addFlags(268435456);
        ((Context) context).startActivity(intent);
    }

    /**
     * A null array gives an immutable empty list; otherwise the result is a fixed-size view of the
     * array, so add and remove throw.
     */
    public static List toList(Object[] array) {
        return array == null ? Collections.emptyList() : Arrays.asList(array);
    }

    /**
     * Static, so it is shared by all instances and overwritten by each collectPermissions call.
     */
    public static List requestedPermissions;

    /**
     * Null arguments add nothing, "STORAGE" expands to the storage group, and any other string
     * counts as one permission name. Only names the package requests are kept, in first-seen order
     * and without duplicates. For example, "STORAGE" and CAMERA with only CAMERA requested yields
     * {CAMERA}.
     */
    public void collectPermissions(String... permissionTypes) {
        permissions = new LinkedHashSet<>();
        String packageName = ((Context) context).getPackageName();
        PackageManager packageManager = ((Context) context).getPackageManager();
        String[] permissionsArray;
        // This local shadows the field, so the set is reached below as this.permissions.
        List permissions;
        try {
            permissionsArray = packageManager.getPackageInfo(packageName, 4096).requestedPermissions;
            if (permissionsArray == null) {
                permissions = Collections.emptyList();
            } else {
                permissions = Arrays.asList(permissionsArray);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // A failed package lookup gives an empty list, so no requested type is kept.
            permissions = Collections.emptyList();
        }
        requestedPermissions = permissions;
        for (String item : permissionTypes) {
            String[] groupPermissions;
            if (item == null) {
                groupPermissions = new String[0];
            } else if (item.equals("STORAGE")) {
                groupPermissions = com.lxj.xpopup.util.PermissionConstants.GROUP_STORAGE;
            } else {
                groupPermissions = new String[]{item};
            }
            for (String permission : groupPermissions) {
                if (requestedPermissions.contains(permission)) {
                    ((LinkedHashSet) this.permissions).add(permission);
                }
            }
        }
    }

    /**
     * baseDir must hold a File here; a missing entry is skipped, and a directory is removed with
     * all its contents.
     */
    public void deleteNamed(String fileName) {
        File file = new File((File) baseDir, fileName);
        if (file.exists()) {
            if (deleteRecursively(file)) {
                file.getPath();
                Log.isLoggable("FirebaseCrashlytics", 3);
            }
        }
    }

    /**
     * Acts once, because baseDir is cleared at the end. When storage is empty, or the set and
     * executor sizes match, the viewer's current image is handed to a single-thread executor;
     * shutdown lets that task finish.
     */
    public void saveCurrentImage() {
        if (baseDir != null) {
            if (((ArrayList) storage).size() != 0 && ((LinkedHashSet) permissions).size() != ((ArrayList) executor).size()) {
                if (!((ArrayList) scheduler).isEmpty()) {
                    ((MultiAdapter) baseDir).getClass();
                }
            } else {
                ImageViewerPopupView popup = (ImageViewerPopupView) ((MultiAdapter) baseDir).target;
                Context context1 = popup.getContext();
                Object nativeExpressMediaView = popup.urls.get(popup.getRealPosition());
                ExecutorService threadPool = Executors.newSingleThreadExecutor();
                threadPool.execute(new PopupTask(context1, nativeExpressMediaView));
                threadPool.shutdown();
            }
            baseDir = null;
        }
    }
}
