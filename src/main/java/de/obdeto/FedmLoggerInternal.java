package de.obdeto;

/**
 * Type of the logger that FedmBrmTableItem.setLogger keeps. It declares no members.
 */
public class FedmLoggerInternal
{
}
