/*
 * Builds a Material date picker that preselects the given day. Calendar browsing is bounded by
 * start and end, and CustomDateValidator filters selectable days over the same range. The title
 * comes from a string resource read through the application context.
 */
package app.datepicker

import co.classplus.app.ClassplusApplication
import co.classplus.app.utils.CustomDateValidator
import co.nick.mmtsr.R
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker

object DatePickerFactory {
    fun createDatePicker(
        start: Long,
        end: Long,
        selection: Long
    ): MaterialDatePicker<*> {
        val builder = MaterialDatePicker.Builder.datePicker()
        val calendarConstraintsBuilder: CalendarConstraints.Builder = CalendarConstraints.Builder()
        calendarConstraintsBuilder.setStart(start)
        calendarConstraintsBuilder.setEnd(end)
        // Start and end only limit which months can be browsed, so the validator is what decides
        // which days inside those months are enabled.
        calendarConstraintsBuilder.setValidator(
            CustomDateValidator(start, end)
        )
        builder.setCalendarConstraints(calendarConstraintsBuilder.build())
        builder.setTitleText(ClassplusApplication.context.getString(R.string.pick_a_date))
        builder.setSelection(selection)
        return builder.build()
    }
}
