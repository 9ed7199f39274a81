package smart.signage.player.data.downloader

import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FileManagerTest {

    private val app = RuntimeEnvironment.getApplication()
    private val url = "http://127.0.0.1/media/clip.mp4"

    @Test
    fun mediaIsAbsentThenInTempThenCachedUntilCleared() {
        assertFalse(FileManager.isFileCached(url, app) || FileManager.isTempFileExists(url, app))

        val temp = File(FileManager.getDefaultCachePath("media_store_temp", app), "clip.mp4").apply { writeText("video") }
        assertTrue(FileManager.isTempFileExists(url, app))
        assertFalse(FileManager.isFileCached(url, app))

        assertTrue(FileManager.moveFile(temp, File(FileManager.getFilePath(url, app))))
        assertFalse(FileManager.isTempFileExists(url, app))
        assertTrue(FileManager.isFileCached(url, app))
        assertEquals("video", File(app.filesDir, "media_store/clip.mp4").readText())

        File(temp.parentFile, "part.mp4").writeText("part")
        assertTrue(FileManager.deleteFile("part.mp4", app))
        FileManager.clearCache(app)
        assertFalse(FileManager.isFileCached(url, app))
        assertEquals(0, File(app.filesDir, "media_store").list()!!.size)
    }
}
