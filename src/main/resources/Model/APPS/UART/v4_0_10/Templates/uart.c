/* UART app: what uart.h declares. */
#include "uart.h"

int32_t uart_baudrate_error_ppm(const uart_t *handle)
{
  const uart_config_t *config = handle->config;
  int64_t difference = (int64_t)config->actual_baudrate - (int64_t)config->desired_baudrate;
  return (int32_t)(difference * 1000000 / (int64_t)config->desired_baudrate);
}

bool uart_notify(const uart_t *handle, uart_event_t event)
{
  const uart_config_t *config = handle->config;
  uart_callback_t callback = NULL;
  switch (event)
  {
    case UART_EVENT_TX: callback = config->tx_callback; break;
    case UART_EVENT_RX: callback = config->rx_callback; break;
    case UART_EVENT_SYNC_BREAK: callback = config->sync_break_callback; break;
    case UART_EVENT_RECEIVER_NOISE: callback = config->receiver_noise_callback; break;
    case UART_EVENT_FORMAT_ERROR_BIT0: callback = config->format_error_bit0_callback; break;
    case UART_EVENT_FORMAT_ERROR_BIT1: callback = config->format_error_bit1_callback; break;
    case UART_EVENT_COLLISION: callback = config->collision_callback; break;
  }
  if (callback == NULL)
  {
    return false;
  }
  callback();
  return true;
}
