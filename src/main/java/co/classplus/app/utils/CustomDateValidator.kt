/*
 * Limits a Material date picker to dates between two inclusive bounds, which it parcels as two
 * longs.
 */
package co.classplus.app.utils

import android.os.Parcel
import com.google.android.material.datepicker.CalendarConstraints

class CustomDateValidator(private val start: Long, private val end: Long) : CalendarConstraints.DateValidator {
    /**
     * Both ends count: with bounds 10 and 20, both 10 and 20 pass.
     */
    override fun isValid(date: Long) = date in start..end

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(start)
        dest.writeLong(end)
    }
}
