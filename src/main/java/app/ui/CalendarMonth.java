/*
 * Represents one calendar month, built from a Calendar pinned to its first day, with year, month,
 * day counts and epoch millis captured once in the constructor. The factory methods build the
 * Calendar from a year and month or from millis, then hand it to the constructor. Equality and
 * hashing use only year and month, while ordering compares the underlying calendars. Parceling
 * writes year then month, and a display label is formatted lazily and cached.
 */
package app.ui;

import android.icu.text.DateFormat;
import android.icu.text.DisplayContext;
import android.icu.util.TimeZone;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

public final class CalendarMonth implements Comparable, Parcelable {
   /**
    * Restores instances from what writeToParcel stores, which is the year followed by the month.
    */
   public static final Parcelable.Creator<CalendarMonth> CREATOR = new ParcelCreator(14);
   public final Calendar calendar;
   public final int daysInWeek;
   public final int month;
   public final int maxDays;
   public final long timeInMillis;
   public final int year;
   /**
    * Null until getLabel first runs, and after that holds the formatted label.
    */
   public String cachedLabel;

   public CalendarMonth(Calendar source) {
      // This pins every instance to the first of its month, and it mutates the caller's calendar.
      source.set(Calendar.DAY_OF_MONTH, 1);
      this.calendar = CalendarFactory.normalize(source);
      // MONTH is zero-based.
      this.month = this.calendar.get(Calendar.MONTH);
      this.year = this.calendar.get(Calendar.YEAR);
      // Largest DAY_OF_WEEK value the calendar type allows, for example 7 for a Gregorian
      // calendar.
      this.daysInWeek = this.calendar.getMaximum(Calendar.DAY_OF_WEEK);
      // Actual length of this month, for example 29 for February in a leap year.
      this.maxDays = this.calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
      // Millis of the normalized first-of-month instant.
      this.timeInMillis = this.calendar.getTimeInMillis();
   }

   /**
    * Passing month 0 yields January, and the constructor forces the day to 1.
    */
   public static CalendarMonth ofYearMonth(int year, int month) {
      Calendar calendar = CalendarFactory.newCalendar(null);
      calendar.set(Calendar.YEAR, year);
      calendar.set(Calendar.MONTH, month);
      return new CalendarMonth(calendar);
   }

   public static CalendarMonth fromMillis(long millis) {
      Calendar calendar = CalendarFactory.newCalendar(null);
      calendar.setTimeInMillis(millis);
      return new CalendarMonth(calendar);
   }

   @Override
   public final int compareTo(Object other) {
      CalendarMonth otherMonth = (CalendarMonth)other;
      return this.calendar.compareTo(otherMonth.calendar);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CalendarMonth)) {
         return false;
      } else {
         CalendarMonth otherMonth = (CalendarMonth)other;
         return this.month == otherMonth.month && this.year == otherMonth.year;
      }
   }

   @Override
   public final int hashCode() {
      // Hashes the same two fields that equals compares, which keeps equal months hashing alike.
      return Arrays.hashCode(new Object[]{this.month, this.year});
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The year is written before the month, so the reading side must read them in that order.
      parcel.writeInt(this.year);
      parcel.writeInt(this.month);
   }

   public final String getLabel() {
      // Formats once and reuses the cached string on later calls, so a later change to the default
      // locale is not picked up.
      if (this.cachedLabel == null) {
         long millis = this.calendar.getTimeInMillis();
         Locale locale = Locale.getDefault();
         AtomicReference reference = CalendarFactory.sourceReference;
         DateFormat format = DateFormat.getInstanceForSkeleton(StringDecoder.decode(-234597596338775L), locale);
         TimeZone zone = TimeZone.getTimeZone(StringDecoder.decode(-234249703987799L));
         format.setTimeZone(zone);
         // Standalone capitalization formats the month as a heading rather than as part of a
         // sentence.
         format.setContext(DisplayContext.CAPITALIZATION_FOR_STANDALONE);
         this.cachedLabel = format.format(new Date(millis));
      }

      return this.cachedLabel;
   }

   /**
    * Returns how many months other lies after this, negative when other is earlier. For example,
    * this at year Y month 10 and other at Y+1 month 1 gives 12 + 1 - 10 = 3.
    */
   public final int monthsBetween(CalendarMonth other) {
      // The year*12 arithmetic assumes twelve months per year, so calendars that are not Gregorian
      // are rejected.
      boolean gregorian = this.calendar instanceof GregorianCalendar;
      if (!gregorian) {
         throw new IllegalArgumentException(StringDecoder.decode(-233699948173911L));
      } else {
         return other.year * 12 - this.year * 12 + other.month - this.month;
      }
   }
}
