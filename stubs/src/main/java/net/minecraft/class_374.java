// Stand-in for Minecraft's toast manager; not the real game.
package net.minecraft;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class class_374 {
	private final List<Entry> entries = new ArrayList<>();
	private final class_327 font = new class_327();
	private double notificationTime = 1.0;

	public void method_1999(class_368 toast) {
		entries.add(new Entry(toast));
	}

	/** The notification-time option. */
	public double method_48221() {
		return notificationTime;
	}

	public void setNotificationTime(double notificationTime) {
		this.notificationTime = notificationTime;
	}

	public List<class_368> toasts() {
		return entries.stream().map(entry -> entry.toast).toList();
	}

	public void clear() {
		entries.clear();
	}

	/**
	 * One frame at the given time: each toast is updated with the time since its first frame, then removed if it
	 * wants to be hidden, else drawn.
	 */
	public void render(class_332 context, long now) {
		for (Iterator<Entry> it = entries.iterator(); it.hasNext(); ) {
			Entry entry = it.next();
			if (entry.shownAt < 0) {
				entry.shownAt = now;
			}
			entry.toast.method_61989(this, now - entry.shownAt);
			if (entry.toast.method_61988() == class_368.class_369.field_2209) {
				it.remove();
			} else {
				entry.toast.method_1986(context, font, now - entry.shownAt);
			}
		}
	}

	private static final class Entry {
		final class_368 toast;
		long shownAt = -1;

		Entry(class_368 toast) {
			this.toast = toast;
		}
	}
}
