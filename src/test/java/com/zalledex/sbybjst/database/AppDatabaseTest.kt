/*
 * Checks the Room store through its fee and sport tables. Each test runs its queries inside
 * offMainThread against the process-wide AppDatabase instance, which AppTest closes and clears
 * after every test.
 */
package com.zalledex.sbybjst.database

import app.database.dao.FeeEntity
import app.database.dao.SportEntity
import com.zalledex.sbybjst.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest : AppTest() {

    /**
     * This is a getter, so each use goes through getInstance and no reference is held past the
     * teardown that clears the instance.
     */
    private val db get() = AppDatabase.getInstance(RuntimeEnvironment.getApplication())

    @Test
    fun feesAreStoredQueriedByTimeAndDeleted() = offMainThread {
        val fees = db.feeDao()
        // Id 0 lets the store assign one, as the id > 0 check below expects. The 1 000 ms record
        // falls inside [0, 2 000] and the 5 000 ms one does not.
        fees.insert(FeeEntity(0, 2, 35.5, 1_000L))
        fees.insert(FeeEntity(0, 1, 10.0, 5_000L))

        val inRange = fees.getByTimeRange(0L, 2_000L)
        assertEquals(1, inRange.size)
        assertEquals(2, inRange[0].type)
        assertEquals(35.5, inRange[0].money, 0.0)
        assertTrue(inRange[0].id > 0)

        fees.deleteAll()
        assertTrue(fees.getAll().isEmpty())
    }

    @Test
    fun sportDayIsInsertedThenReplacedForTheSameDate() = offMainThread {
        val sport = db.sportDao()
        assertNull(sport.getByDate("2026-12-12"))
        sport.insertOrReplace(SportEntity("2026-12-12", "08:00", 300.0, 120.5, 1500))
        // The second insert for the same date must replace the first, so the read below sees 09:30
        // and 2400, not the earlier values.
        sport.insertOrReplace(SportEntity("2026-12-12", "09:30", 300.0, 180.0, 2400))

        val day = sport.getByDate("2026-12-12")!!
        assertEquals("09:30", day.time)
        assertEquals(180.0, day.calorie_burn, 0.0)
        assertEquals(2400, day.pace_num)
    }
}
