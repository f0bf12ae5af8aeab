/*
 * Requires ViewState to have exactly four constants in this declaration order, which fixes each
 * ordinal.
 */
package com.online.local.girls.dating.adult.hookup.chat.free.view;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ViewStateTest {

	@Test
	public void holdsTheFourStatesInOrder() {
		assertArrayEquals(new ViewState[] {ViewState.CONTENT, ViewState.PROGRESS, ViewState.OFFLINE, ViewState.EMPTY}, ViewState.values());
	}
}
