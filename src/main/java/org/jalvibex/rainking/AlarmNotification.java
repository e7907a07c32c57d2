/*
 * Empty subclass that adds no members; all of its behavior is inherited unchanged from
 * AbstractAlarmNotification.
 */
package org.jalvibex.rainking;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}
