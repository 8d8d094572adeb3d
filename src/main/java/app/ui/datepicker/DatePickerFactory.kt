package app.ui.datepicker

import co.classplus.app.ClassplusApplication
import co.classplus.app.utils.CustomDateValidator
import co.nick.idcrk.R

import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker

object DatePickerFactory {

    /**
     * @param start for start date for date picker
     * @param end for end date for date picker
     * @param selection if the previous selected date exists
     */
    fun createDatePicker(start: Long, end: Long, selection: Long): MaterialDatePicker<*> {
        val materialDatePickerBuilder = MaterialDatePicker.Builder.datePicker()
        val constraintBuilder = CalendarConstraints.Builder()
        constraintBuilder.setStart(start)
        constraintBuilder.setEnd(end)
        // setStart and setEnd only limit which months can be shown; whether a day is enabled is
        // left to the validator, which receives the same bounds.
        constraintBuilder.setValidator(CustomDateValidator(start, end))
        materialDatePickerBuilder.setCalendarConstraints(constraintBuilder.build())
        materialDatePickerBuilder.setTitleText(ClassplusApplication.context.getString(R.string.pick_a_date))
        // MaterialDatePicker reads this selection as UTC epoch milliseconds, the same unit as
        // start and end.
        materialDatePickerBuilder.setSelection(selection)
        return materialDatePickerBuilder.build()
    }

}
