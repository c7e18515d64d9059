package de.obdeto;

/**
 * Implemented by FedmBrmTableItem. It declares no members.
 */
public interface FedmIscReaderConst
{
}
